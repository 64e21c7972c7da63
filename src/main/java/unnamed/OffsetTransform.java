/*
 * Turns a size into a transition offset by passing the size to targetOffsetY and using its integer
 * result as the vertical component.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetTransform extends LambdaBase implements Function1 {
    final Function1 $targetOffsetY;

    public OffsetTransform(Function1 targetOffsetY) {
        super(1);
        this.$targetOffsetY = targetOffsetY;
    }

    @Override
    public final Object invoke(Object p0) {
        long packedSize = ((y61) p0).bridge;
        // horizontal offset stays 0, vertical offset comes from the size
        long offset = ih1.dawn(0, ((Number) this.$targetOffsetY.invoke(y61.candle(packedSize))).intValue());
        return new TransitionDefaults2(offset);
    }
}
