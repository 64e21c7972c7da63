/*
 * Layout-scope callback that ignores its scope and passes the captured placeable to u13.candle
 * with 0, 0 and 0.0f.
 */
package unnamed;

public final class PlaceableLayoutAction extends q81 implements ox0 {
    final v13 $placeable;

    public PlaceableLayoutAction(v13 placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        u13.candle(this.$placeable, 0, 0, 0.0f);
        return b95.bridge;
    }
}
