/*
 * Recomposition lambda that re-invokes CheckboxWidgets.checkboxImpl with the enabled flag, value,
 * modifier and colors captured when it was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchContentLambda extends LambdaBase implements ComposeFunction2 {
   final boolean enabled;
   final TriState value;
   final ModifierChain modifier;
   final ChipColorsSpec colors;
   final int changed;

   public SwitchContentLambda(boolean enabled, TriState value, ModifierChain modifier, ChipColorsSpec colors, int changed) {
      super(2);
      this.enabled = enabled;
      this.value = value;
      this.modifier = modifier;
      this.colors = colors;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      ((Number) arg2).intValue();
      // The integer second argument is unboxed but not passed on. The captured changed bits get
      // bit 1 set and go through updateChangedFlags before they reach checkboxImpl.
      CheckboxWidgets.checkboxImpl(this.enabled, this.value, this.modifier, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return UnitValue.INSTANCE;
   }
}
