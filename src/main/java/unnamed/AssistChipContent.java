/*
 * Two-argument composable lambda that calls AssistChip again with every argument captured at
 * construction; each field holds one argument of that call.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AssistChipContent extends LambdaBase implements ComposeFunction2 {
   ComposeFunction2 leadingIcon;
   StateListMarker interactionSource;
   int changed1;
   ComposeFunction2 label;
   int changed;
   boolean enabled;
   UiModifier modifier;
   NoArgAction onClick;
   ChipColors colors;
   ComposeFunction2 trailingIcon;
   Shape shape;
   BorderStroke border;
   int defaults;
   ChipElevation elevation;

   public AssistChipContent(
      NoArgAction onClick,
      ComposeFunction2 label,
      UiModifier modifier,
      boolean enabled,
      ComposeFunction2 leadingIcon,
      ComposeFunction2 trailingIcon,
      Shape shape,
      ChipColors colors,
      ChipElevation elevation,
      BorderStroke border,
      StateListMarker interactionSource,
      int changed,
      int changed1,
      int defaults
   ) {
      // Arity 2 matches the composer and changed-flag arguments of invoke.
      super(2);
      this.onClick = onClick;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.border = border;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   /**
    * The incoming changed value is read but ignored, and the stored flags are used instead.
    * changed is ORed with 1 before updateChangedFlags, so that bit is always set in the first flag
    * word; for example, a stored 6 goes in as 7. changed1 goes through updateChangedFlags as is,
    * and defaults is forwarded exactly as stored.
    */
   public final Object invoke(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      ChipImpl.AssistChip(
         this.onClick,
         this.label,
         this.modifier,
         this.enabled,
         this.leadingIcon,
         this.trailingIcon,
         this.shape,
         this.colors,
         this.elevation,
         this.border,
         this.interactionSource,
         (Composer)composer,
         RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
         RecomposeScopeImplKt.updateChangedFlags(this.changed1),
         this.defaults
      );
      return UnitValue.INSTANCE;
   }
}
