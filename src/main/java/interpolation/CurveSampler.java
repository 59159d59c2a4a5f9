/*
 * Stores up to ten integer-time samples with a CurveFit, and sample reads component 0 of that
 * curve. toString prints the first size samples, so a size above ten throws
 * ArrayIndexOutOfBoundsException.
 */
package interpolation;

import java.text.DecimalFormat;

public abstract class CurveSampler {
    private String name;
    private int size;
    protected int[] times = new int[10];
    protected float[] values = new float[10];
    protected CurveFit curve;

    public float sample(float t) {
        return (float) this.curve.evaluate(t, 0);
    }

    @Override
    public String toString() {
        String output = name;
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        for (int i = 0; i < size; i++) {
            output += "[" + times[i] + " , " + decimalFormat.format(values[i]) + "] ";
        }
        return output;
    }

}
