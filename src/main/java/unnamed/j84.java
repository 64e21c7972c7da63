/*
 * Compose Size's width (ember) and height (candle) of a packed size, under its R8 name j84.
 */
package unnamed;

public final class j84 {
    public static float ember(long size) {
        return PackedSize.width(size);
    }

    public static float candle(long size) {
        return PackedSize.height(size);
    }
}
