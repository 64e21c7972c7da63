/*
 * Compose's Offset value class under its R8 name: an instance boxes the packed offset (x in the
 * high 32 bits, y in the low, as float bits); the statics read and combine packed offsets.
 */
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class mr2 {
    public static final long candle = OffsetKt.Offset(0.0f, 0.0f);
    public static final long zero = candle;
    public static final long ember = PackedOffset.UNSPECIFIED;
    public final long bridge;

    public mr2(long packed) {
        this.bridge = packed;
    }

    public static float ember(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float frost(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long haze(long offset, long other) {
        return OffsetKt.Offset(ember(offset) + ember(other), frost(offset) + frost(other));
    }

    public static long grain(long offset, long other) {
        return OffsetKt.Offset(ember(offset) - ember(other), frost(offset) - frost(other));
    }

    // copy(x = 0, y = 0) with its defaults: mask bit 1 keeps x, bit 2 keeps y.
    public static long bridge(long offset, int mask) {
        return OffsetKt.Offset((mask & 1) != 0 ? ember(offset) : 0.0f, (mask & 2) != 0 ? frost(offset) : 0.0f);
    }

    public static long ivory(float factor, long offset) {
        return OffsetKt.Offset(ember(offset) * factor, frost(offset) * factor);
    }

    public boolean equals(Object other) {
        return other instanceof mr2 && ((mr2) other).bridge == this.bridge;
    }

    public int hashCode() {
        return Long.hashCode(this.bridge);
    }
}
