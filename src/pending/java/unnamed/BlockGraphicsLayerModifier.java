/*
 * Layout modifier node that measures its child with the incoming constraints and reports the
 * child's exact size. It hands placement to a LayerPlacementBlock built from the measured child
 * and this node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase implements IntrinsicMeasureModifier {
    /**
     * Mutable, so an existing node can be given a different block after creation.
     */
    public Function1 layerBlock;

    public BlockGraphicsLayerModifier(Function1 function1) {
        super();
        Intrinsics.checkNotNullParameter(function1, "layerBlock");
        this.layerBlock = function1;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ConstraintsProvider constraintsProvider, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        // The child gets the same constraints unchanged, so this node adds no size of its own.
        final MagnifierState placeable = constraintsProvider.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        LayerPlacementBlock placementBlock = new LayerPlacementBlock(placeable, this);
        return measureScope.layout(width, height, AlignmentSpec.DEFAULT, placementBlock);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Always false: the node never requests automatic invalidation.
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.layerBlock + ")";
    }
}
