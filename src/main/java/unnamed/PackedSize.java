/*
 * Compose's Size value class under the name PackedSize: an instance boxes the packed size (width
 * in the high 32 bits, height in the low, as float bits); the statics read and compare packed
 * sizes.
 */
package unnamed;

import androidx.compose.ui.geometry.SizeKt;

/**
 * Reads a size packed into one long, with the width's float bits in the high 32 bits and the
 * height's in the low 32. The statics shift and convert those bits back, and ember, candle, dawn
 * and the get and equality variants are aliases of width, height, minDimension and one bitwise
 * test. An instance boxes the long, and equals and hashCode both use only that long, so boxes
 * compare the way the raw values do.
 */
public final class PackedSize {
    public static final int stability = 0, STABLE = 0;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L, Unspecified = UNSPECIFIED;
    public static final long ZERO = SizeKt.Size(0.0f, 0.0f), zero = ZERO;
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static PackedSize box(long size) {
        return new PackedSize(size);
    }

    public static float width(long size) {
        // The shift brings the high word down and the int cast drops everything above it, so the
        // sign extension from the shift never reaches the float bits.
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float height(long size) {
        // The int cast keeps only the low 32 bits, which are the height's float bits.
        return Float.intBitsToFloat((int) size);
    }

    public static float getHeight(long size) {
        return height(size);
    }

    public static float ember(long size) {
        return width(size);
    }

    public static float candle(long size) {
        return height(size);
    }

    public static float dawn(long size) {
        return minDimension(size);
    }

    public static String describe(long size) {
        // Only the exact UNSPECIFIED pattern prints Size.Unspecified. Any other value prints both
        // dimensions through AnimationFactory.formatFloat.
        return isUnspecified(size) ? "Size.Unspecified"
                : "Size(" + AnimationFactory.formatFloat(width(size)) + ", " + AnimationFactory.formatFloat(height(size)) + ")";
    }

    public static float minDimension(long size) {
        // Takes absolute values before the minimum, so width -3 and height 2 gives 2, not -3.
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }

    public static boolean isSame(long size, long other) {
        return size == other;
    }

    /**
     * Bitwise equality: widths of 0.0f and -0.0f differ in the sign bit, so those two sizes are
     * unequal even though the floats compare ==.
     */
    public static boolean isEqual(long size, long other) {
        return size == other;
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }

    public static boolean sizesEqual(long size, long other) {
        return size == other;
    }

    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == this.packed;
    }

    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
