/*
 * Draw callback that draws a field's content with a horizontal strip clipped out around the label.
 * The strip spans the label width plus an edge padding on each side and begins at the start
 * padding minus that edge padding. For the layout direction that the mapping table sends to case
 * 1, the strip is mirrored against the canvas width. A label of zero width skips clipping
 * entirely.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawLabelWithPadding extends LambdaBase implements Function1 {
    final long labelSize;
    final PaddingValues paddingValues;

    public DrawLabelWithPadding(long labelSize, PaddingValues paddingValues) {
        super(1);
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawWithContent = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");

        float labelWidth = PackedSize.width(this.labelSize);
        // A zero or negative label width takes the else branch and draws the content unclipped.
        if (labelWidth > 0.0F) {
            float labelPadding = DimensionConstants.outlineLabelPadding;
            CanvasScope canvasScope = (CanvasScope) drawWithContent;
            float cutoutEdgePadding = canvasScope.toPx(labelPadding);
            float paddingStartPx = canvasScope.toPx(this.paddingValues.startPadding(canvasScope.getLayoutDirection()));
            // Example: a 12 px start padding, a 4 px edge padding and a 100 px label give a start
            // offset of 8 and an end offset of 100 + 8 + 8 = 116.
            float cutoutStartOffset = paddingStartPx - cutoutEdgePadding;
            float cutoutEndOffset = labelWidth + cutoutStartOffset + 2 * cutoutEdgePadding;
            LayoutDirection layoutDirection = canvasScope.getLayoutDirection();
            int[] directionMapping = DrawLabelWhenMappings.$EnumSwitchMapping$0;

            float cutoutStart;
            switch (directionMapping[layoutDirection.ordinal()]) {
                case 1:
                    // Mirrored case: on a 300 px canvas the example gives a strip from 300 - 116 =
                    // 184 to 300 - 8 = 292.
                    cutoutStart = PackedSize.width(canvasScope.getSize()) - cutoutEndOffset;
                    break;
                default:
                    // A negative start offset is clamped to 0 wherever it is used, so that edge of
                    // the strip never passes the canvas side.
                    cutoutStart = cutoutStartOffset < 0.0F ? 0.0F : cutoutStartOffset;
                    break;
            }

            float cutoutEnd;
            switch (directionMapping[canvasScope.getLayoutDirection().ordinal()]) {
                case 1:
                    cutoutEnd = PackedSize.width(canvasScope.getSize()) -
                        (cutoutStartOffset < 0.0F ? 0.0F : cutoutStartOffset);
                    break;
                default:
                    cutoutEnd = cutoutEndOffset;
                    break;
            }

            // Clip out the strip behind the label so the outline is not drawn through it
            float rectHeight = PackedSize.height(this.labelSize);
            DrawContext drawContext = canvasScope.getDrawContext();
            long saved = drawContext.getSize();
            drawContext.getCanvas().save();

            // The strip is centred on y = 0 and reaches half the label height above and below it.
            drawContext.transform.clipRect(
                cutoutStart,
                (-rectHeight) / 2,
                cutoutEnd,
                rectHeight / 2,
                0
            );

            canvasScope.drawContent();
            // Restoring the canvas and the saved size after drawContent undoes the clip, so later
            // drawing in this scope is not cut.
            drawContext.getCanvas().restore();
            drawContext.setSize(saved);
        } else {
            ((CanvasScope) drawWithContent).drawContent();
        }

        return UnitValue.INSTANCE;
    }
}
