/*
 * Draw-with-content callback that paints a text field's cursor over content already drawn. It
 * takes alpha from cursorAlpha, maps the selection offset through offsetMapping, asks the current
 * layout result for that offset's bounding box, and draws a vertical line of width
 * BorderDefaults.cursorWidth with cursorBrush. With no layout result, the box is a zero rectangle
 * at the origin.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TextFieldCursorDrawer extends LambdaBase implements Function1 {
    final rebut cursorAlpha;
    final DimensionMapper offsetMapping;
    final TextFieldValue value;
    final ScreenStateHolder state;
    final Brush cursorBrush;

    public TextFieldCursorDrawer(
            rebut cursorAlpha, DimensionMapper offsetMapping,
            TextFieldValue value, ScreenStateHolder state, Brush cursorBrush
    ) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        u80 drawScope = (u80) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        CanvasScope canvasScope = (CanvasScope) drawScope;
        // The content is drawn first so the cursor lands on top of the text.
        canvasScope.drawContent();
        // The alpha value passes through RangesKt.coerceIn with bounds 0 and 1. A result of exactly 0 ends
        // drawing early, before any layout lookup.
        float alpha = RangesKt.coerceIn(((Number) this.cursorAlpha.ember()).floatValue(), 0.0f, 1.0f);
        if (alpha == 0.0f)
            return UnitValue.INSTANCE;
        DimensionMapper offsetMapping = this.offsetMapping;

        long selection = this.value.selection;
        int selectionOffset = SelectionOffset.STABLE;
        // The high 32 bits of selection give the offset, which is mapped through offsetMapping.map
        // before the layout lookup.
        int cursorOffset = offsetMapping.map((int) (selection >> 32));
        TextRangeAdjuster layoutState = this.state.getLayoutResult();
        ActionEvent layout;
        Rect cursorRect;
        if (layoutState != null && (layout = layoutState.textLayout) != null) {
            cursorRect = layout.getBoundingBox(cursorOffset);
        } else {
            cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
        }
        float cursorWidth = canvasScope.toPx(BorderDefaults.cursorWidth);
        float halfWidth = cursorWidth / 2;
        // x is the box's left edge plus half the stroke width, so the line's left edge sits on the
        // glyph edge. For example, a 2px stroke at left 10 gives x = 11, and on a canvas 100 wide
        // x is capped at 99.
        float cursorX = cursorRect.left + halfWidth;
        // Keep the cursor inside the drawing area
        float maxX = PackedSize.width(canvasScope.size()) - halfWidth;
        if (cursorX > maxX)
            cursorX = maxX;
        long start = PackedGeometry.offset(cursorX, cursorRect.top);
        long end = PackedGeometry.offset(cursorX, cursorRect.bottom);
        DrawScopeOps.drawLine(
                drawScope,
                this.cursorBrush,
                start,
                end,
                cursorWidth,
                alpha, 432
        );
        return UnitValue.INSTANCE;
    }
}
