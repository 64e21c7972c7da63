/*
 * Compose's Offset value class under the name PackedOffset: an instance boxes the packed offset;
 * the statics read and combine packed offsets as mr2's do.
 */
package unnamed;

/**
 * Static helpers over an offset packed into one long, plus an instance that boxes that long in
 * packedValue. Each static passes the long to mr2 or Offset and returns its result, so callers
 * never need an instance to read, add, subtract, scale, compare or format offsets.
 */
public final class PackedOffset {
    public static final int stable = 0, stability = 0, classMarker = 0;
    public static final long zero = mr2.candle, ZERO = mr2.candle;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * x and xOf make the same mr2.ember call, and y and yOf make the same mr2.frost call, so each
     * pair gives one result under two names.
     */
    public static float x(long offset) {
        return mr2.ember(offset);
    }

    public static float xOf(long offset) {
        return mr2.ember(offset);
    }

    public static float y(long offset) {
        return mr2.frost(offset);
    }

    public static float yOf(long offset) {
        return mr2.frost(offset);
    }

    public static long plus(long offset, long other) {
        return mr2.haze(offset, other);
    }

    public static long minus(long offset, long other) {
        return mr2.grain(offset, other);
    }

    public static long times(float factor, long offset) {
        return mr2.ivory(factor, offset);
    }

    /**
     * Compares all 64 raw bits, so two offsets are equal only when their packed patterns are
     * identical; same runs the identical test.
     */
    public static boolean isEqual(long offset, long other) {
        return offset == other;
    }

    public static boolean same(long offset, long other) {
        return offset == other;
    }

    /**
     * describe returns exactly what format returns.
     */
    public static String format(long offset) {
        return Offset.packedToString(offset);
    }

    public static String describe(long offset) {
        return format(offset);
    }
}
