/*
 * Layout modifier node that measures its child inside padding taken from a ChatPaddingValues,
 * resolving left and right against the layout direction. It checks that every side is non-negative
 * and shrinks the incoming constraints by the rounded padding before measuring the child. It then
 * reports a size grown back by the padding and clamped to the constraints, and leaves placement to
 * PlaceableLayoutBlock.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class PaddingLayoutNode extends ModifierNodeBase implements IntrinsicMeasureModifier {
    public ChatPaddingValues paddingValues;

    public PaddingLayoutNode(ChatPaddingValues chatpaddingvalues) {
        Intrinsics.checkNotNullParameter(chatpaddingvalues, "paddingValues");
        paddingValues = chatpaddingvalues;
    }

    @Override
    public final MeasureResult measure(MeasureScope measurescope, ConstraintsProvider provider, long constraints) {
        Intrinsics.checkNotNullParameter(measurescope, "$this$measure");
        float leftPadding = paddingValues.calculateLeftPadding(measurescope.getLayoutDirection());
        float f = 0;
        // A single negative side fails the whole check; zero is allowed on every side.
        boolean flag = Float.compare(leftPadding, f) >= 0 && Float.compare(paddingValues.calculateTopPadding(), f) >= 0 && Float.compare(paddingValues.calculateRightPadding(measurescope.getLayoutDirection()), f) >= 0 && Float.compare(paddingValues.calculateBottomPadding(), f) >= 0;
        if (!flag) {
            String s = "Padding must be non-negative";
            throw new IllegalArgumentException(s.toString());
        }
        int left = measurescope.roundToPx(paddingValues.calculateLeftPadding(measurescope.getLayoutDirection()));
        int horizontal = left + measurescope.roundToPx(paddingValues.calculateRightPadding(measurescope.getLayoutDirection()));
        int top = measurescope.roundToPx(paddingValues.calculateTopPadding());
        int vertical = top + measurescope.roundToPx(paddingValues.calculateBottomPadding());
        // Each axis adds its two rounded sides: left 8 px and right 12 px give a horizontal total
        // of 20, which is removed from the constraints before the child is measured.
        MagnifierState placeable = provider.measure(ColorUtils.deflate(constraints, -horizontal, -vertical));
        // A child 100 px wide plus 20 px of padding gives 120, which constrainWidth then clamps
        // into the constraints' allowed range.
        int width = ColorUtils.constrainWidth(placeable.width + horizontal, constraints);
        int height = ColorUtils.constrainHeight(placeable.height + vertical, constraints);
        PlaceableLayoutBlock placementBlock = new PlaceableLayoutBlock(placeable, measurescope, this);
        return measurescope.layout(width, height, AlignmentSpec.emptyAlignmentLines, placementBlock);
    }
}
