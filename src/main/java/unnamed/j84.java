/*
 * Compose Size under its R8 name j84: a boxed packed size (bridge) and the width (ember) and
 * height (candle) of one.
 */
package unnamed;

public final class j84 {
    public final long bridge;

    public j84(long bridge) {
        this.bridge = bridge;
    }

    public static float ember(long size) {
        return PackedSize.width(size);
    }

    public static float candle(long size) {
        return PackedSize.height(size);
    }
}
