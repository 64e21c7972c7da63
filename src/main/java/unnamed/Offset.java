/*
 * Wraps a 2D offset packed into a long, with x held as float bits in the high 32 bits and y in the
 * low 32 bits. The static helpers work on the raw long without allocating, and the Offset instance
 * is only used as a boxed value. Unspecified is the NaN pair; the accessors reject it, so the
 * arithmetic built on them throws for it as well.
 */
package unnamed;

public final class Offset {
    public static final int NONE = 0, flags = 0;

    static {
        new Alignments();
    }

    public static final long Zero = RuntimeHelpers.packFloats(0.0f, 0.0f);
    public static final long Infinite = RuntimeHelpers.packFloats(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long Unspecified = RuntimeHelpers.packFloats(Float.NaN, Float.NaN);
    public static final long candle = Zero;
    public final long packedValue;

    public Offset(long j) {
        this.packedValue = j;
    }

    /**
     * Bit 1 of the mask keeps x and bit 2 keeps y, and a cleared bit yields 0; for example,
     * copy$default(j, 1) applied to (3, 4) gives (3, 0).
     */
    public static long copy$default(long j, int i) {
        float fX = (i & 1) != 0 ? getX(j) : 0.0f;
        float fY = (i & 2) != 0 ? getY(j) : 0.0f;
        return RuntimeHelpers.packFloats(fX, fY);
    }

    /**
     * Compares the raw bits, so two Unspecified values are equal even though NaN never equals
     * itself as a float.
     */
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Euclidean length from the origin; for (3, 4) it is the square root of 9 + 16, which is 5.
     */
    public static final float getDistance(long j) {
        float fX = getX(j);
        float fY = getY(j);
        return (float) Math.sqrt((fY * fY) + (fX * fX));
    }

    public static final float getX(long j) {
        // Only the exact Unspecified bit pattern is rejected; Infinite and other NaN patterns
        // still decode.
        if (!(j != Unspecified)) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        if (!(j != Unspecified)) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        // The mask keeps the low 32 bits, so the sign of x cannot leak into y.
        return Float.intBitsToFloat((int) (4294967295L & j));
    }

    public static float x(long j) {
        return getX(j);
    }

    public static float y(long j) {
        return getY(j);
    }

    public static float ember(long j) {
        return getX(j);
    }

    public static float frost(long j) {
        return getY(j);
    }

    public static final long minus(long j, long j2) {
        return RuntimeHelpers.packFloats(getX(j) - getX(j2), getY(j) - getY(j2));
    }

    public static final long plus(long j, long j2) {
        float fX = getX(j);
        float sumX = getX(j2) + fX;
        float fY = getY(j);
        return RuntimeHelpers.packFloats(sumX, getY(j2) + fY);
    }

    public static final long times(float f, long j) {
        return RuntimeHelpers.packFloats(getX(j) * f, getY(j) * f);
    }

    /**
     * Checks RuntimeHelpers.isSpecified first, so an Unspecified offset prints as text instead of
     * making getX throw.
     */
    public static String packedToString(long j) {
        if (!RuntimeHelpers.isSpecified(j)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + AnimationFactory.formatFloat(getX(j)) + ", " + AnimationFactory.formatFloat(getY(j)) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }
}
