/*
 * Runs in the layout's placement phase with parts already measured and sizes already decided by
 * the owning TextFieldMeasurer. Positions come from the owner's animation progress, padding and
 * singleLine flag together with the scope's density and layout direction. Horizontally the parts
 * are chained as leading icon, prefix, input or placeholder, suffix, trailing icon. Vertically
 * everything except the supporting text is laid out within the body height above it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * Places the measured parts of a text field: container, leading and trailing
 * icons, label, prefix, suffix, input, placeholder and supporting text.
 */
public final class TextFieldLayoutPlacer extends LambdaBase implements OneArgFunction {
   /**
    * Full height including the supporting text, and the body height is this minus the supporting
    * text's height.
    */
   final int totalHeight;
   final int width;
   /**
    * All parts except the input and container may be null. Null parts are skipped, and widthOrZero
    * and heightOrZero count them as zero.
    */
   final MagnifierState leadingPlaceable;
   final MagnifierState trailingPlaceable;
   final MagnifierState prefixPlaceable;
   final MagnifierState suffixPlaceable;
   final MagnifierState textFieldPlaceable;
   final MagnifierState labelPlaceable;
   final MagnifierState placeholderPlaceable;
   final MagnifierState containerPlaceable;
   final MagnifierState supportingPlaceable;
   final TextFieldMeasurer owner;
   final LayoutMeasureScope measureScope;

   public TextFieldLayoutPlacer(int totalHeight, int width, MagnifierState leadingPlaceable, MagnifierState trailingPlaceable, MagnifierState prefixPlaceable, MagnifierState suffixPlaceable, MagnifierState textFieldPlaceable, MagnifierState labelPlaceable, MagnifierState placeholderPlaceable, MagnifierState containerPlaceable, MagnifierState supportingPlaceable, TextFieldMeasurer owner, LayoutMeasureScope measureScope) {
      super(1);
      this.totalHeight = totalHeight;
      this.width = width;
      this.leadingPlaceable = leadingPlaceable;
      this.trailingPlaceable = trailingPlaceable;
      this.prefixPlaceable = prefixPlaceable;
      this.suffixPlaceable = suffixPlaceable;
      this.textFieldPlaceable = textFieldPlaceable;
      this.labelPlaceable = labelPlaceable;
      this.placeholderPlaceable = placeholderPlaceable;
      this.containerPlaceable = containerPlaceable;
      this.supportingPlaceable = supportingPlaceable;
      this.owner = owner;
      this.measureScope = measureScope;
   }

   @Override
   public final Object invoke(Object scope) {
      PlacementHelper $this$layout = (PlacementHelper)scope;
      int height = this.totalHeight;
      int width = this.width;
      MagnifierState leadingPlaceable = this.leadingPlaceable;
      MagnifierState trailingPlaceable = this.trailingPlaceable;
      MagnifierState prefixPlaceable = this.prefixPlaceable;
      MagnifierState suffixPlaceable = this.suffixPlaceable;
      MagnifierState textFieldPlaceable = this.textFieldPlaceable;
      MagnifierState labelPlaceable = this.labelPlaceable;
      MagnifierState placeholderPlaceable = this.placeholderPlaceable;
      MagnifierState containerPlaceable = this.containerPlaceable;
      MagnifierState supportingPlaceable = this.supportingPlaceable;
      TextFieldMeasurer owner = this.owner;
      // Passed as the fraction to lerp between the label's resting position and its floating
      // position at minus half its height.
      float animationProgress = owner.animationProgress;
      float density = this.measureScope.getDensity();
      LayoutDirectionValue layoutDirection = this.measureScope.getLayoutDirection();
      ChatPaddingValues paddingValues = this.owner.paddingValues;
      float topPadding = TextFieldOffsets.topPadding;
      PlacementHelper.place(containerPlaceable, TransitionDefaults2.origin, 0.0F);
      // Example: a total of 80 with supporting text of 20 gives a body of 60. Icons and label are
      // centered within 60, and the supporting text sits at y 60.
      int bodyHeight = height - TextFieldDecorations.heightOrZero(supportingPlaceable);
      // Padding values are multiplied by density and rounded to get pixels, so 8 at density 2.5
      // gives 20. endPaddingPx scales the result of grain on the padding and layout direction the
      // same way.
      int topPaddingPx = AuthenticatorUtil.roundToInt(paddingValues.topPadding() * density);
      int endPaddingPx = AuthenticatorUtil.roundToInt(PaddingKt.calculateStartPadding(paddingValues, layoutDirection) * density);
      float iconPadding = density * TextFieldDecorations.horizontalIconPadding;
      if (leadingPlaceable != null) {
         // Leading icon at x 0, centered in the body: a body of 60 with an icon of 24 gives y 18.
         PlacementHelper.placeRelative($this$layout, leadingPlaceable, 0, AuthenticatorUtil.roundToInt((bodyHeight - leadingPlaceable.height) / 2.0F));
      }

      if (trailingPlaceable != null) {
         // Trailing icon is flush with the right edge: width 300 and icon width 48 give x 252.
         PlacementHelper.placeRelative($this$layout, trailingPlaceable, width - trailingPlaceable.width, AuthenticatorUtil.roundToInt((bodyHeight - trailingPlaceable.height) / 2.0F));
      }

      boolean labelHorizontalPadding = owner.singleLine;
      if (labelPlaceable != null) {
         // Moves the label between its resting and floating position as the animation progresses
         int labelTooSmall = DefaultIcons.lerp(labelHorizontalPadding ? AuthenticatorUtil.roundToInt((bodyHeight - labelPlaceable.height) / 2.0F) : topPaddingPx, -(labelPlaceable.height / 2), animationProgress);
         // The label's x offset shrinks as progress rises: leading width 48, iconPadding 16 and
         // progress 0.25 give round(32 × 0.75) = 24, and endPaddingPx is then added. With no
         // leading icon the offset is 0.
         int start = AuthenticatorUtil.roundToInt(leadingPlaceable != null ? (TextFieldDecorations.widthOrZero(leadingPlaceable) - iconPadding) * (1.0F - animationProgress) : 0.0F);
         PlacementHelper.placeRelative($this$layout, labelPlaceable, start + endPaddingPx, labelTooSmall);
      }

      if (prefixPlaceable != null) {
         // The prefix starts right after the leading icon. Its y, like the suffix, input and
         // placeholder, comes from verticalPosition using singleLine, body height, top padding and
         // the label.
         PlacementHelper.placeRelative($this$layout, prefixPlaceable, TextFieldDecorations.widthOrZero(leadingPlaceable), TextFieldOffsets.verticalPosition(labelHorizontalPadding, bodyHeight, topPaddingPx, labelPlaceable, prefixPlaceable));
      }

      if (suffixPlaceable != null) {
         // The suffix ends where the trailing icon begins: width 300, trailing 48 and suffix 30
         // give x 222.
         PlacementHelper.placeRelative($this$layout, suffixPlaceable, width - TextFieldDecorations.widthOrZero(trailingPlaceable) - suffixPlaceable.width, TextFieldOffsets.verticalPosition(labelHorizontalPadding, bodyHeight, topPaddingPx, labelPlaceable, suffixPlaceable));
      }

      int leadingWidth = TextFieldDecorations.widthOrZero(leadingPlaceable);
      // The input and placeholder get the same x, the leading width plus the prefix width, so the
      // placeholder lines up with the input.
      PlacementHelper.placeRelative($this$layout, textFieldPlaceable, TextFieldDecorations.widthOrZero(prefixPlaceable) + leadingWidth, TextFieldOffsets.verticalPosition(labelHorizontalPadding, bodyHeight, topPaddingPx, labelPlaceable, textFieldPlaceable));
      if (placeholderPlaceable != null) {
         PlacementHelper.placeRelative($this$layout, placeholderPlaceable, TextFieldDecorations.widthOrZero(leadingPlaceable) + TextFieldDecorations.widthOrZero(prefixPlaceable), TextFieldOffsets.verticalPosition(labelHorizontalPadding, bodyHeight, topPaddingPx, labelPlaceable, placeholderPlaceable));
      }

      if (supportingPlaceable != null) {
         // Supporting text sits below the body at x 0, y bodyHeight.
         PlacementHelper.placeRelative($this$layout, supportingPlaceable, 0, bodyHeight);
      }

      return UnitValue.INSTANCE;
   }
}
