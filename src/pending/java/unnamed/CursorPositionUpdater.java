/*
 * Callback that stores a received y61 position into its target and then notifies it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CursorPositionUpdater extends LambdaBase implements Function1 {
    final s43 target;

    public CursorPositionUpdater(s43 target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        long value = ((y61) obj).bridge;
        s43 target = this.target;
        // The value is stored before candle is called, so candle sees the new position.
        target.quilt.setValue(new y61(value));
        this.target.candle();
        return UnitValue.bridge;
    }
}
