/*
 * Composable lambda that draws the dismiss text button of the condition editor dialog, which calls
 * the captured onDismiss action when clicked. The Object overload unboxes the change flags and
 * delegates to the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ConditionEditorDialogBody extends LambdaBase implements ComposeFunction2 {
   final NoArgAction onDismiss;
   final int dirty;

   public ConditionEditorDialogBody(NoArgAction onDismiss, int dirty) {
      super(2);
      this.onDismiss = onDismiss;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When the masked change bits equal 2 and the composer is skipping, the group is skipped;
      // otherwise the button is composed.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2144916814, changed, -1, "ai.fenmero.pandagenie.ConditionEditorDialog.<anonymous> (TaskManagerActivity.kt:1780)");
         }

         Buttons.TextButton(
            this.onDismiss,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            ComposableSingletons.dismissButtonContent,
            composer,
            this.dirty >> 6 & 14 | 805306368,
            510
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
   }
}
