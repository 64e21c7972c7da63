/*
 * Placement step for a horizontally scrolling text field. It finds the cursor rectangle from the
 * state's cursor offset, transformed text and current layout result. It then updates the
 * horizontal scroller so the cursor falls within the given width, and places the measured content
 * shifted by the scroll offset.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class OffsetLayoutLambda extends LambdaBase implements OneArgFunction {
    final MeasuringScope $this_measure;
    final OffsetState $state;
    final int $width;
    final MagnifierState placeable;

    public OffsetLayoutLambda(MeasuringScope measureScope, OffsetState offsetState, MagnifierState magnifierState, int width) {
        super(1);
        this.$this_measure = measureScope;
        this.$state = offsetState;
        this.placeable = magnifierState;
        this.$width = width;
    }

    @Override
    public final Object invoke(Object value) {
        PlacementHelper placementScope = (PlacementHelper)value;
        NullChecks.checkParameter((Object)placementScope, "$this$layout");
        MeasuringScope measureScope = this.$this_measure;
        OffsetState state = this.$state;
        int cursorOffset = state.cursorOffset;
        MappedText transformedText = state.transformedText;
        // The provider may return null, for example before text has been laid out; cursorRect then
        // receives null in place of a layout result.
        TextRangeAdjuster layoutProxy = (TextRangeAdjuster)state.layoutResultProvider.invoke();
        // The right-to-left flag comes from the measuring scope's layout direction.
        Rect cursorRect = TextFieldGeometry.cursorRect(measureScope, cursorOffset, transformedText, layoutProxy != null ? layoutProxy.layoutResult : null,
                this.$this_measure.getLayoutDirection() == LayoutDirectionMode.Rtl, this.placeable.width);
        // The scroller receives the visible width and the content width, so the offset it keeps
        // reflects how far the cursor lies past the visible area.
        this.$state.scrollerPosition.update(ScrollAxis.Horizontal, cursorRect, this.$width, this.placeable.width);
        // The offset is negated so that larger scrolls move content left; an offset of 40.0 places
        // the content at x = -40.
        float scrollOffset = -this.$state.scrollerPosition.getOffset();
        PlacementHelper.place(placementScope, this.placeable, AuthenticatorUtil.roundToInt(scrollOffset), 0);
        return UnitValue.INSTANCE;
    }
}
