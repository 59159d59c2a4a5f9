/*
 * Holds state for a track of up to ten keyframes, each an integer time with three float values,
 * plus a CurveFit and a three-float scratch array. toString prints the first size frames.
 */
package interpolation;

import java.text.DecimalFormat;

public abstract class KeyframeTrack {
    protected int index = 0;
    protected String name;
    protected int size;
    protected int[] times = new int[10];
    protected float[][] values = new float[10][3];
    protected CurveFit curve;
    protected float[] tempValues = new float[3];
    protected long durationNanos;
    protected boolean initialized = false;
    protected float lastValue = Float.NaN;

    @Override
    public String toString() {
        String output = name;
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        for (int i = 0; i < size; i++) {
            output += "[" + times[i] + " ,";
            // Prints every component of the frame. For example, time 2 with {1, 0.5, 0.125} gives
            // [2 , 1 0.5 0.12], because DecimalFormat rounds half-even.
            for (float value : values[i]) {
                output += " " + decimalFormat.format(value);
            }
            output += "] ";
        }
        return output;
    }
}
