/*
 * Maps an animation fraction through a sample table passed in by a subclass, pinning inputs
 * outside (0, 1) to exactly 0 or 1.
 */
package app.animation;

import android.view.animation.Interpolator;

// Linear interpolation between evenly spaced samples over [0, 1].
abstract class PiecewiseInterpolator implements Interpolator {
    private final float[] values;
    private final float segmentWidth;

    protected PiecewiseInterpolator(float[] values) {
        this.values = values;
        this.segmentWidth = 1.0F / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0F) {
            return 1.0F;
        }
        if (input <= 0.0F) {
            return 0.0F;
        }
        // With five samples the width is 0.25, so input 0.6 gives index 2 and offset 0.4; the min
        // keeps index+1 in bounds.
        int index = Math.min((int) ((this.values.length - 1) * input), this.values.length - 2);
        float offset = (input - index * this.segmentWidth) / this.segmentWidth;
        return this.values[index] + offset * (this.values[index + 1] - this.values[index]);
    }
}
