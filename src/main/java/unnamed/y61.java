/*
 * Compose's IntSize value class under its R8 name: an instance boxes the packed size (width in
 * the high 32 bits, height in the low); height and candle read the height.
 */
package unnamed;

public final class y61 {
    public final long bridge;
    public final long packedValue;

    public y61(long packed) {
        this.bridge = packed;
        this.packedValue = packed;
    }

    public static int height(long size) {
        return (int) size;
    }

    public static int candle(long size) {
        return (int) size;
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }

    public boolean equals(Object other) {
        return other instanceof y61 && ((y61) other).bridge == this.bridge;
    }

    public int hashCode() {
        return Long.hashCode(this.bridge);
    }
}
