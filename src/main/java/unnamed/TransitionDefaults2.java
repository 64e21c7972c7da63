/*
 * Compose's IntOffset and IntSize value-class statics under the name TransitionDefaults2: the
 * getters read the low 32 bits (y or height) of a packed value, pack joins two ints (or, for two
 * floats, packs an Offset); an instance boxes a packed value; flag and direction are the
 * companion reads the copies make before IntOffset.Zero (initialOffset) or an unpack.
 */
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class TransitionDefaults2 {
    public static final int flag = 0, direction = 0;
    public static final long zeroSize = 0L, defaultPosition = 0L, origin = 0L, initialOffset = 0L;
    public final long packedValue;

    public TransitionDefaults2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int candle(long packed) {
        return (int) packed;
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }

    public static int getY(long packed) {
        return (int) packed;
    }

    public static int unpackHeight(long packed) {
        return (int) packed;
    }

    public static int unpackOffset(long packed) {
        return (int) packed;
    }

    public static int unpackY(long packed) {
        return (int) packed;
    }

    public static int widthOf(long packed) {
        return (int) packed;
    }

    public static long pack(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xffffffffL);
    }

    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
