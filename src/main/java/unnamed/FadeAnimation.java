/*
 * Computes an animation value from timestamps: zero before start, a ramp up to at most 0.5 while
 * running, then a blend up to one after stop.
 */
package unnamed;

public final class FadeAnimation {
    public int rampInDuration;
    public int rampOutDuration;
    public float valueX;
    public float valueY;
    public float stopValue;
    public int effectiveRampOut;
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1;
    public long lastTime = 0;

    public final float valueAt(long time) {
        long start = this.startTime;
        if (time < start) {
            return 0.0f;
        }
        long stop = this.stopTime;
        if (stop < 0 || time < stop) {
            // With rampInDuration 200 and 100 units elapsed, the progress is 0.5, and halving it
            // gives 0.25; the value never exceeds 0.5 here.
            return MathHelpers.clamp((float) (time - start) / this.rampInDuration, 0.0f, 1.0f) * 0.5f;
        }
        // After stop the result runs from 1 - stopValue up to 1. With stopValue 0.4, halfway
        // through the ramp-out gives 0.5 * 0.4 + 0.6 = 0.8.
        float progress = MathHelpers.clamp((float) (time - stop) / this.effectiveRampOut, 0.0f, 1.0f);
        float f = this.stopValue;
        return (progress * f) + (1.0f - f);
    }
}
