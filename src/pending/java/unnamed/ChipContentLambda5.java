/*
 * Composable body of a selectable chip. It resolves the label, leading-icon and trailing-icon
 * colors from ChipColorsHolder for the current enabled and selected state. It then passes those
 * colors, the captured label, avatar and icon slots, the text style, the minimum height and the
 * padding to ChipImpl.chipContent. The two captured change-flag words are re-packed into the bit
 * layouts that each callee expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class ChipContentLambda5 extends LambdaBase implements ComposeFunction2 {
   final ChipColorsHolder colors;
   final boolean enabled;
   final boolean selected;
   /**
    * Change bits recorded by the enclosing call. They are read only to build the flag words passed
    * to the color lookups and to chipContent.
    */
   final int dirtyFlags;
   final int dirtyFlags1;
   final ComposeFunction2 label;
   final TextStyle labelTextStyle;
   final ComposeFunction2 leadingIcon;
   final ComposeFunction2 avatar;
   final ComposeFunction2 trailingIcon;
   final float minHeight;
   final ChatPaddingValues paddingValues;

   public ChipContentLambda5(ChipColorsHolder colors, boolean enabled, boolean selected, int dirtyFlags, int dirtyFlags1, ComposeFunction2 label, TextStyle labelTextStyle, ComposeFunction2 leadingIcon, ComposeFunction2 avatar, ComposeFunction2 trailingIcon, float minHeight, ChatPaddingValues paddingValues) {
      super(2);
      this.colors = colors;
      this.enabled = enabled;
      this.selected = selected;
      this.dirtyFlags = dirtyFlags;
      this.dirtyFlags1 = dirtyFlags1;
      this.label = label;
      this.labelTextStyle = labelTextStyle;
      this.leadingIcon = leadingIcon;
      this.avatar = avatar;
      this.trailingIcon = trailingIcon;
      this.minHeight = minHeight;
      this.paddingValues = paddingValues;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      this.invoke((Composer) arg1, ((Number) arg2).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Same skip rule as other content lambdas: the body is skipped when changed masked with 11
      // is 2 and the composer is skipping.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-577614814, changed, -1, "androidx.compose.material3.SelectableChip.<anonymous> (Chip.kt:1378)");
         }

         ChipColorsHolder chipColors = this.colors;
         boolean isEnabled = this.enabled;
         boolean isSelected = this.selected;
         int dirty = this.dirtyFlags;
         // Each color lookup's flags come from dirtyFlags bits 1-3 moved to bits 4-6, dirtyFlags
         // bits 10-12 moved to bits 1-3, and dirtyFlags1 bits 1-3 moved to bits 7-9. Example:
         // dirtyFlags 2 and dirtyFlags1 4 give 16 | 0 | 256 = 272. getValue unwraps the result,
         // and packedValue is its color as a long.
         long labelColor = ((Color2) chipColors.labelColor$material3_release(isEnabled, isSelected, composer, dirty << 3 & 112 | dirty >> 9 & 14 | this.dirtyFlags1 << 6 & 896).getValue()).packedValue;
         // The fields are reloaded into locals before each lookup. The three lookups get identical
         // flags and differ only in which color they request.
         chipColors = this.colors;
         isEnabled = this.enabled;
         isSelected = this.selected;
         dirty = this.dirtyFlags;
         long leadingIconColor = ((Color2) chipColors.leadingIconContentColor$material3_release(isEnabled, isSelected, composer, dirty << 3 & 112 | dirty >> 9 & 14 | this.dirtyFlags1 << 6 & 896).getValue()).packedValue;
         chipColors = this.colors;
         isEnabled = this.enabled;
         isSelected = this.selected;
         dirty = this.dirtyFlags;
         long trailingIconColor = ((Color2) chipColors.trailingIconContentColor$material3_release(isEnabled, isSelected, composer, dirty << 3 & 112 | dirty >> 9 & 14 | this.dirtyFlags1 << 6 & 896).getValue()).packedValue;
         ComposeFunction2 labelContent = this.label;
         TextStyle textStyle = this.labelTextStyle;
         ComposeFunction2 leadingContent = this.leadingIcon;
         ComposeFunction2 avatarContent = this.avatar;
         ComposeFunction2 trailingContent = this.trailingIcon;
         float height = this.minHeight;
         ChatPaddingValues padding = this.paddingValues;
         dirty = this.dirtyFlags;
         int shifted12 = dirty >> 12;
         int shifted9 = dirty >> 9;
         // dirtyFlags bits 13-18 shift down 12 into bits 1-6, and bits 19-27 shift down 9 into
         // bits 10-18. dirtyFlags1 bits 10-15 shift up 15 into bits 25-30. Bits 7-9 and 19-24 stay
         // clear. Example: dirtyFlags 8192 (bit 13) alone yields 2.
         ChipImpl.chipContent(labelContent, textStyle, labelColor, leadingContent, avatarContent, trailingContent, leadingIconColor, trailingIconColor, height, padding, composer, dirty >> 12 & 14 | shifted12 & 112 | shifted9 & 7168 | shifted9 & 57344 | shifted9 & 458752 | this.dirtyFlags1 << 15 & 234881024 | this.dirtyFlags1 << 15 & 1879048192);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
