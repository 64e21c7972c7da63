/*
 * Layout modifier that measures its single child at the incoming constraints but reports an
 * animated size in place of the child's own. On each measure pass it asks sizeAnimation for a
 * transition value, built from two lambdas over owner, and stores that state on owner.sizeState.
 * It then places the child at the offset that owner.boxSpec computes for aligning the child's real
 * size inside the animated size.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.DpSize;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class SizeAnimatedLayout extends IntConverterAdapter {
    public final SizeAnimationOwner owner;
    public final AnimatedValueHolder2 sizeAnimation;
    public final State state;

    public SizeAnimatedLayout(SizeAnimationOwner owner, AnimatedValueHolder2 sizeAnimation, State state) {
        Intrinsics.checkNotNullParameter(sizeAnimation, "sizeAnimation");
        this.owner = owner;
        this.sizeAnimation = sizeAnimation;
        this.state = state;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        // The child is measured with the unchanged constraints, so its true size is known before
        // the animated box is chosen.
        Placeable placeable = measurable.measure(j);
        SizeAnimationOwner sizeAnimationOwner = owner;
        SizeLambdaOne sizeLambdaOne = new SizeLambdaOne(sizeAnimationOwner, this);
        SizeLambdaTwo sizeLambdaTwo = new SizeLambdaTwo(sizeAnimationOwner);
        TransitionState transitionState = this.sizeAnimation.animate(sizeLambdaOne, sizeLambdaTwo);
        sizeAnimationOwner.sizeState = transitionState;
        BoxSpec boxSpec = sizeAnimationOwner.boxSpec;
        long childSize = DefaultIcons.packSize(placeable.width, placeable.height);
        long aligned = ((BoxAlignment) boxSpec).align(childSize, ((DpSize) transitionState.getValue()).packed, LayoutDirection.Ltr);
        // The packed size keeps the width in its high 32 bits, so shifting right by 32 gives the
        // width; for example, 0x0000006400000032 yields 100. Alignment above always uses
        // left-to-right direction.
        MeasureResult layout = measureScope.layout((int) (((DpSize) transitionState.getValue()).packed >> 32), DpSize.heightOf(((DpSize) transitionState.getValue()).packed), AlignmentSpec.empty, new PlacementBlock(placeable, aligned));

        return layout;
    }
}
