/*
 * kotlin.jvm.internal.Intrinsics under another name, merged with kotlin.ranges.RangesKt.coerceIn
 * (clampLong, clampFloat).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class KotlinRuntime extends Intrinsics2 {
    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
