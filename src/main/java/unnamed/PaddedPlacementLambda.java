/*
 * Acts as the layout callback of a padded measurement. It takes the inner content's width and
 * height plus a placement block and reports a layout whose size is the inner size plus the total
 * paddings, clamped to the container constraints.
 */
package unnamed;

public final class PaddedPlacementLambda extends LambdaBase implements ThreeArgFunction {

    final MeasuringScope thisScope;
    final long containerConstraints;
    final int totalHorizontalPadding;
    final int totalVerticalPadding;

    public PaddedPlacementLambda(MeasuringScope scope, long j, int i, int i2) {
        super(3);
        this.thisScope = scope;
        this.containerConstraints = j;
        this.totalHorizontalPadding = i;
        this.totalVerticalPadding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int paddedWidth = ((Number) obj).intValue();
        int paddedHeight = ((Number) obj2).intValue();
        OneArgFunction placement = (OneArgFunction) obj3;
        Checks.checkNotNullParameter(placement, "placement");
        MeasuringScope scope = this.thisScope;
        long j = this.containerConstraints;
        int i = this.totalHorizontalPadding;
        // Padding is added before clamping. For example, content 100 wide with 16 horizontal
        // padding asks for 116, which is cut to the constraint's maximum width if that is smaller.
        return ((MeasuringScopeImpl) scope).layout(ColorUtils.constrainWidth(paddedWidth + i, j), ColorUtils.constrainHeight(paddedHeight + this.totalVerticalPadding, this.containerConstraints), AlignmentSpec.INSTANCE, placement);
    }
}
