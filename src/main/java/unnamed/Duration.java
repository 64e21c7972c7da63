/*
 * Helpers for packed duration values. Bits above the lowest hold the amount, and the lowest bit
 * gives the unit. Two reserved values stand for positive and negative infinity, and conversions
 * map them to the Long extremes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public abstract class Duration implements Comparable {
    public static final dj0 Companion = new dj0();
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        int i = gj0.bridge;
        INFINITE = Long.MAX_VALUE;
        NEG_INFINITE = -9223372036854775805L;
    }

    // the lowest bit marks the unit of the encoded value: 1 for milliseconds, 0 for nanoseconds
    public static int signOf(long value) {
        long bits = value ^ 0;
        boolean nonNegative = true;
        if (bits >= 0 && (((int) bits) & 1) != 0) {
            int diff = (((int) (value)) & 1) - (((int) (0)) & 1);
            if (value < 0) {
                nonNegative = false;
            }
            return nonNegative ? diff : -diff;
        }
        return value < 0 ? -1 : value == 0 ? 0 : 1;
    }

    /**
     * Matches only the two exact sentinels; any other large value counts as finite.
     */
    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    public static final long valueIn(long value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (value == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (value == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        // Shifting right drops the unit bit. For example, 7 has its low bit set, so it means 3
        // milliseconds.
        long raw = value >> 1;
        // A low bit of 1 selects milliseconds and 0 selects nanoseconds. The amount is then
        // converted to the requested unit through the units' TimeUnit values (DurationUnitKt.toTimeUnit).
        DurationUnit sourceUnit = ((((int) value) & 1) != 0 ? 0 : 1) != 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        return DurationUnitKt.toTimeUnit(unit).convert(raw, DurationUnitKt.toTimeUnit(sourceUnit));
    }

    public static final long inWholeMillis(long value) {
        // Fast path for finite millisecond values: 7 returns 3 directly. The infinity check is
        // needed because INFINITE also has its low bit set and would otherwise return
        // Long.MAX_VALUE >> 1.
        if ((1 == (((int) (value)) & 1)) && !isInfinite(value)) {
            return value >> 1;
        }
        return valueIn(value, DurationUnit.MILLISECONDS);
    }
}
