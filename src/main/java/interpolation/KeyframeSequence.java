/*
 * Holds integer-time keyframes in a list and hands sampling to an Evaluator. The base
 * Evaluator.evaluate throws a NullPointerException, so sample works only when curve is a subclass
 * that overrides evaluate.
 */
package interpolation;

import java.text.DecimalFormat;
import java.util.ArrayList;

public abstract class KeyframeSequence {
    private String name;
    protected Evaluator curve;
    private int currentIndex = 0;
    private String tag = null;
    public int size = 0;

    ArrayList<Keyframe> keyframes = new ArrayList<>();

    public float sample(float time) {
        return (float) this.curve.evaluate(time);
    }


    @Override
    public String toString() {
        String output = name;
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        // Prints every keyframe in list order, regardless of the size field. For example, time 5
        // with value 0.756 prints as [5 , 0.76].
        for (Keyframe keyframe : keyframes
        ) {
            output += "[" + keyframe.time + " , " + decimalFormat.format(keyframe.value) + "] ";
        }
        return output;
    }

    static class Keyframe {
        int time;
        float value;
    }

    static class Evaluator {
        public double evaluate(float val) {
            throw null;
        }
    }


}
