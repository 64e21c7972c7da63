/*
 * Placement step of an outlined text field layout. Given pieces that are already measured, it
 * positions the container, leading and trailing icons, label, prefix, suffix, input text,
 * placeholder and supporting text. With a label, the content rows sit below the label, and the
 * label slides between its resting position and the top padding according to labelProgress.
 * Without a label, each row's y comes from TextFieldPlacement.verticalPosition, using a top
 * padding taken from the state's padding values. Optional pieces are skipped when null, while the
 * text field and the container are always placed.
 */
package unnamed;

public final class OutlinedFieldLayoutLambda extends LambdaBase implements OneArgFunction {
    /**
     * Null when the field has no label, which selects the second branch of invoke.
     */
    final MagnifierState $labelPlaceable;
    final int $width;
    /**
     * Full height, including the supporting text below the content.
     */
    final int $totalHeight;
    final MagnifierState $textFieldPlaceable;
    final MagnifierState $placeholderPlaceable;
    final MagnifierState $leadingPlaceable;
    final MagnifierState $trailingPlaceable;
    final MagnifierState $prefixPlaceable;
    final MagnifierState $suffixPlaceable;
    final MagnifierState $containerPlaceable;
    final MagnifierState $supportingPlaceable;
    final OutlinedFieldState state;
    final int $topPaddingValue;
    final LayoutMeasureScope $this_measure;

    public OutlinedFieldLayoutLambda(MagnifierState labelPlaceable, int width, int totalHeight, MagnifierState textFieldPlaceable, MagnifierState placeholderPlaceable, MagnifierState leadingPlaceable, MagnifierState trailingPlaceable, MagnifierState prefixPlaceable, MagnifierState suffixPlaceable, MagnifierState containerPlaceable, MagnifierState supportingPlaceable, OutlinedFieldState state, int topPaddingValue, LayoutMeasureScope measureScope) {
        super(1);
        this.$labelPlaceable = labelPlaceable;
        this.$width = width;
        this.$totalHeight = totalHeight;
        this.$textFieldPlaceable = textFieldPlaceable;
        this.$placeholderPlaceable = placeholderPlaceable;
        this.$leadingPlaceable = leadingPlaceable;
        this.$trailingPlaceable = trailingPlaceable;
        this.$prefixPlaceable = prefixPlaceable;
        this.$suffixPlaceable = suffixPlaceable;
        this.$containerPlaceable = containerPlaceable;
        this.$supportingPlaceable = supportingPlaceable;
        this.state = state;
        this.$topPaddingValue = topPaddingValue;
        this.$this_measure = measureScope;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementHelper placement = (PlacementHelper)scope;
        // The argument is the placement receiver and must not be null.
        NullChecks.checkParameterNotNull(placement, "$this$layout");
        MagnifierState label = this.$labelPlaceable;
        if (label != null) {
            int width = this.$width;
            int totalHeight = this.$totalHeight;
            MagnifierState textField = this.$textFieldPlaceable;
            MagnifierState placeholder = this.$placeholderPlaceable;
            MagnifierState leading = this.$leadingPlaceable;
            MagnifierState trailing = this.$trailingPlaceable;
            MagnifierState prefix = this.$prefixPlaceable;
            MagnifierState suffix = this.$suffixPlaceable;
            MagnifierState container = this.$containerPlaceable;
            MagnifierState supporting = this.$supportingPlaceable;
            OutlinedFieldState fieldState = this.state;
            boolean labelCentered = fieldState.labelCentered;
            int topPadding = this.$topPaddingValue;
            // Prefix, suffix, text and placeholder all start this far down, directly beneath the
            // label plus the top padding.
            int textTop = label.height + topPadding;
            float density = this.$this_measure.getDensity();
            float defaultPadding = TextFieldPlacement.defaultPadding;
            PlacementHelper.placeAligned(container, TransitionDefaults2.defaultPosition, 0.0F);
            // Height above the supporting text; the icons are centred in it, and the supporting
            // text is placed at this y.
            int contentHeight = totalHeight - TextFieldDecorations.height(supporting);
            if (leading != null) {
                // The factor (1 + 0.0F) is 1, so the icon gets exactly half the free height; with
                // contentHeight 56 and an icon height of 24, y is 16.
                PlacementHelper.place(placement, leading, 0, AuthenticatorUtil.roundToInt((1 + 0.0F) * ((contentHeight - leading.height) / 2.0F)));
            }

            if (trailing != null) {
                // The x position puts the trailing icon's right edge at width.
                PlacementHelper.place(placement, trailing, width - trailing.width, AuthenticatorUtil.roundToInt((1 + 0.0F) * ((contentHeight - trailing.height) / 2.0F)));
            }

            int labelStart;
            // A centred label starts in the middle of the content height; otherwise its start is
            // labelPaddingFactor scaled by density.
            if (labelCentered) {
                labelStart = AuthenticatorUtil.roundToInt((1 + 0.0F) * ((contentHeight - label.height) / 2.0F));
            } else {
                labelStart = AuthenticatorUtil.roundToInt(TextFieldDecorations.labelPaddingFactor * density);
            }

            // Moves the label from its resting position towards the top padding as the label animates.
            int labelY = labelStart - AuthenticatorUtil.roundToInt((labelStart - topPadding) * fieldState.labelProgress);
            // With labelStart 20, topPadding 8 and labelProgress 0.5, labelY is 20 - round(12 ×
            // 0.5) = 14; progress 0 keeps 20 and progress 1 reaches 8. Horizontally, the label
            // starts after the leading icon.
            PlacementHelper.place(placement, label, TextFieldDecorations.widthOrZero(leading), labelY);
            if (prefix != null) {
                PlacementHelper.place(placement, prefix, TextFieldDecorations.widthOrZero(leading), textTop);
            }

            if (suffix != null) {
                // The suffix is right-aligned so it ends where the trailing icon begins.
                PlacementHelper.place(placement, suffix, width - TextFieldDecorations.widthOrZero(trailing) - suffix.width, textTop);
            }

            int leadingWidth = TextFieldDecorations.widthOrZero(leading);
            // Input text and placeholder start after both the leading icon and the prefix.
            int textX = TextFieldDecorations.widthOrZero(prefix) + leadingWidth;
            PlacementHelper.place(placement, textField, textX, textTop);
            if (placeholder != null) {
                // The placeholder shares the input text's position, so it shows where the typed
                // text would appear.
                PlacementHelper.place(placement, placeholder, textX, textTop);
            }

            if (supporting != null) {
                // Supporting text sits at x 0, directly below the content area.
                PlacementHelper.place(placement, supporting, 0, contentHeight);
            }
        } else {
            int width = this.$width;
            int totalHeight = this.$totalHeight;
            MagnifierState textField = this.$textFieldPlaceable;
            MagnifierState placeholder = this.$placeholderPlaceable;
            MagnifierState leading = this.$leadingPlaceable;
            MagnifierState trailing = this.$trailingPlaceable;
            MagnifierState prefix = this.$prefixPlaceable;
            MagnifierState suffix = this.$suffixPlaceable;
            MagnifierState container = this.$containerPlaceable;
            MagnifierState supporting = this.$supportingPlaceable;
            boolean labelCentered = this.state.labelCentered;
            float density = this.$this_measure.getDensity();
            ChatPaddingValues paddingValues = this.state.paddingValues;
            float defaultPadding = TextFieldPlacement.defaultPadding;
            // In both branches the container is placed first, through placeAligned with the
            // default position.
            PlacementHelper.placeAligned(container, TransitionDefaults2.defaultPosition, 0.0F);
            int contentHeight = totalHeight - TextFieldDecorations.height(supporting);
            // Top padding in pixels: a top of 16 at density 2.0 gives 32.
            int topPadding = AuthenticatorUtil.roundToInt(paddingValues.getTop() * density);
            if (leading != null) {
                PlacementHelper.place(placement, leading, 0, AuthenticatorUtil.roundToInt((1 + 0.0F) * ((contentHeight - leading.height) / 2.0F)));
            }

            if (trailing != null) {
                PlacementHelper.place(placement, trailing, width - trailing.width, AuthenticatorUtil.roundToInt((1 + 0.0F) * ((contentHeight - trailing.height) / 2.0F)));
            }

            if (prefix != null) {
                // Without a label, verticalPosition receives labelCentered, contentHeight,
                // topPadding and the piece itself to choose each row's y.
                PlacementHelper.place(placement, prefix, TextFieldDecorations.widthOrZero(leading), TextFieldPlacement.verticalPosition(labelCentered, contentHeight, topPadding, prefix));
            }

            if (suffix != null) {
                PlacementHelper.place(placement, suffix, width - TextFieldDecorations.widthOrZero(trailing) - suffix.width, TextFieldPlacement.verticalPosition(labelCentered, contentHeight, topPadding, suffix));
            }

            int leadingWidth = TextFieldDecorations.widthOrZero(leading);
            int textX = TextFieldDecorations.widthOrZero(prefix) + leadingWidth;
            // The text field and the placeholder use the same x but get their y separately, each
            // from its own measured piece.
            PlacementHelper.place(placement, textField, textX, TextFieldPlacement.verticalPosition(labelCentered, contentHeight, topPadding, textField));
            if (placeholder != null) {
                PlacementHelper.place(placement, placeholder, textX, TextFieldPlacement.verticalPosition(labelCentered, contentHeight, topPadding, placeholder));
            }

            if (supporting != null) {
                PlacementHelper.place(placement, supporting, 0, contentHeight);
            }
        }

        return UnitValue.INSTANCE;
    }
}
