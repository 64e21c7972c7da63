/*
 * Builds a new packed size that keeps the incoming width and replaces the height with the result
 * of $initialHeight.
 */
package unnamed;

public final class OffsetClampFunction extends LambdaBase implements SingleArgFunction {
    final SingleArgFunction $initialHeight;

    public OffsetClampFunction(SingleArgFunction function1) {
        super(1);
        this.$initialHeight = function1;
    }

    // Keeps the width from the packed size and takes the height from $initialHeight
    @Override
    public final Object invoke(Object obj) {
        long j = ((PackedSize) obj).packed;
        // The width is the upper 32 bits of the packed value. Example: a size with width 100 and
        // height 50, where $initialHeight returns 30, becomes a size with width 100 and height 30.
        return new PackedSize(DefaultIcons.packSize((int) (j >> 32), ((Number) this.$initialHeight.invoke(PackedSize.box(j))).intValue()));
    }
}
