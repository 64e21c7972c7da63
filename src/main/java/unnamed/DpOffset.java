/*
 * Two floats packed into one long. getX reads the high 32 bits and getY the low 32 bits, each as
 * raw float bits. Zero and Unspecified are built with DefaultIcons.candle, and Unspecified is
 * built from two NaNs.
 */
package unnamed;

public final class DpOffset {
    public static final int $stable = 0;
    public static final long Unspecified;
    public static final long Zero;

    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    static {
        float zero = 0;
        Zero = DefaultIcons.candle(zero, zero);
        Unspecified = DefaultIcons.candle(Float.NaN, Float.NaN);
    }

    public static final float getX(long packed) {
        // The check compares the raw long, so only the exact Unspecified bit pattern throws. Other
        // NaN patterns pass through.
        if (packed == Unspecified) {
            throw new IllegalStateException("DpOffset is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        if (packed == Unspecified) {
            throw new IllegalStateException("DpOffset is unspecified".toString());
        }
        // The mask keeps only the low word. For example, packed 0x3F80000040000000L gives X 1.0
        // and Y 2.0.
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String format(long packed) {
        // Unspecified is printed by name, because getX and getY would throw on it.
        return packed != Unspecified ? "(" + bg0.candle(DpOffset.getX(packed)) + ", " + bg0.candle(DpOffset.getY(packed)) + ')' : "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpOffset) {
            return this.packedValue == ((DpOffset) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return DpOffset.format(this.packedValue);
    }
}
