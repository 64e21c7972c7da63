/*
 * A shared decoration lambda for a text field that adds nothing around the field and only calls
 * the inner text field composable it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldContentLambda extends LambdaBase implements ThreeArgFunction {
   public static final TextFieldContentLambda INSTANCE = new TextFieldContentLambda();

   public TextFieldContentLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object innerTextField, Object composer, Object changed) {
      this.invoke((ComposeFunction2)innerTextField, (Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(ComposeFunction2 innerTextField, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
      int $dirty = $changed;
      // When the caller left this parameter's change bits unset, they are filled in by asking the
      // composer whether innerTextField is a different instance: 4 when it changed, 2 when it is
      // the same.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changedInstance(innerTextField) ? 4 : 2);
      }

      // The group is skipped only when the computed flags show unchanged inputs and the composer
      // permits skipping.
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2105616367, $dirty, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-2.<anonymous> (BasicTextField.kt:285)");
         }

         // Only the bits that describe innerTextField are passed on, as its own changed flags.
         innerTextField.invoke($composer, $dirty & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
