/*
 * Rewrites a packed size by passing its high 32-bit width through the captured function and
 * keeping the height: if width 100 maps to 50, the result packs 50 with the same height.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeFromWidth extends LambdaBase implements Function1 {
    final Function1 initialWidth;

    public SizeFromWidth(Function1 initialWidth) {
        super(1);
        this.initialWidth = initialWidth;
    }

    @Override
    public final Object invoke(Object o) {
        long packedValue = ((y61) o).bridge;
        int width = ((Number) this.initialWidth.invoke(Integer.valueOf((int) (packedValue >> 32)))).intValue();
        return new y61(DefaultIcons.packSize(width, y61.candle(packedValue)));
    }
}
