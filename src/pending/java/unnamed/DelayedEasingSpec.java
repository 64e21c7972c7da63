/*
 * Float animation spec that waits delayMillis and then moves from the initial value to the target
 * value over durationMillis along the easing curve. valueAt works in clamped milliseconds.
 * velocityAt derives speed from two valueAt samples one millisecond apart. durationNanos reports
 * delay plus duration.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class DelayedEasingSpec implements FloatSpec {

    public static final int $stable = 0;

    public final int delayMillis;

    public final int durationMillis;

    public final Easing easing;

    public DelayedEasingSpec(int durationMillis, int delayMillis, Easing easing) {
        KotlinRuntime.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Example: with playTimeNanos 250000000, delay 100 and duration 300, the elapsed time is
        // 150 ms and progress is 0.5 before easing. Times before the delay clamp to 0, and times
        // past the end clamp to 300.
        long playTimeMillis = (playTimeNanos / 1000000L) - this.delayMillis;
        int duration = this.durationMillis;
        long clampedTime = KotlinRuntime.clampLong(playTimeMillis, 0L, (long)duration);
        // A zero duration goes straight to progress 1, which also avoids dividing by zero.
        float progress = KotlinRuntime.clampFloat(duration == 0 ? 1.0F : (float)clampedTime / (float)duration, 0.0F, 1.0F);
        float easedProgress = this.easing.transform(progress);
        VectorConverter converter = SpringDefaults2.converter;
        return targetValue * easedProgress + (1 - easedProgress) * initialValue;
    }

    @Override
    public final float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampedTimeMillis = KotlinRuntime.clampLong((playTimeNanos / 1000000L) - this.delayMillis, 0L, (long)this.durationMillis);
        if (clampedTimeMillis < 0L) {
            return 0.0F;
        }
        // At clamped time zero, which includes the whole delay, the incoming initialVelocity is
        // returned unchanged.
        if (clampedTimeMillis == 0L) {
            return initialVelocity;
        }
        float previousValue = valueAt((clampedTimeMillis + this.delayMillis - 1L) * 1000000L, initialValue, targetValue, initialVelocity);
        // The change over one millisecond is multiplied by 1000 to give units per second.
        return (valueAt((clampedTimeMillis + this.delayMillis) * 1000000L, initialValue, targetValue, initialVelocity) - previousValue) * 1000.0F;
    }

    @Override
    public final long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return ((long)(this.delayMillis + this.durationMillis)) * 1000000L;
    }
}
