/*
 * Interpolator that maps input from 0 to 1 onto a fixed table of output samples spread evenly over
 * that range, joining neighbouring samples with straight lines.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class gl1 implements Interpolator {
    public final float candle;
    public final float[] bridge;

    public gl1(float[] values) {
        this.bridge = values;
        // At least two samples are required; with five values the spacing is 1/4, so candle is
        // 0.25.
        this.candle = 1.0f / (values.length - 1);
    }

    // Linear interpolation between evenly spaced samples of the table.
    @Override
    public final float getInterpolation(float input) {
        // Inputs outside 0 to 1 are clamped to the end values 0 and 1, whatever the table holds.
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.bridge;
        // With five samples and input 0.6, position is min((int) 2.4, 3) = 2, offset is 0.6 - 0.5
        // = 0.1 and the fraction is 0.4, giving v2 + (v3 - v2) * 0.4.
        int position = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float stepSize = this.candle;
        float start = values[position];
        float offset = input - (position * stepSize);
        return ((values[position + 1] - start) * (offset / stepSize)) + start;
    }
}
