/*
 * Adapts a no-argument action to a callback taking an Offset. The offset is unpacked but
 * ignored, and the action runs on every call.
 */
package unnamed;

public final class ClickCallbackAdapter extends LambdaBase implements SingleArgFunction {
    final NoArgAction $block;

    public ClickCallbackAdapter(NoArgAction bits) {
        super(1);
        this.$block = bits;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Offset) obj).packedValue;
        this.$block.invoke();
        return UnitValue.INSTANCE;
    }
}
