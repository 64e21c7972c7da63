/*
 * Composable lambda that draws a text button on the task history screen. Its click is wired to a
 * DeleteDialogAction bound to the shared showDeleteDialog state. The Object overload unboxes the
 * change flags, delegates to the typed invoke and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class DeleteDialogButton extends LambdaBase implements ComposeFunction2 {
   final MutableState<TaskHistoryItem> showDeleteDialog;

   public DeleteDialogButton(MutableState<TaskHistoryItem> showDeleteDialog) {
      super(2);
      this.showDeleteDialog = showDeleteDialog;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When the masked change bits equal 2 and the composer is skipping, nothing has changed, so
      // the whole group is skipped; otherwise the button is composed.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-959538913, changed, -1, "ai.fenmero.pandagenie.TaskHistoryScreen.<anonymous>.<anonymous> (TaskHistoryActivity.kt:172)");
         }

         MutableState<TaskHistoryItem> state = this.showDeleteDialog;
         // The action is remembered in a replaceable group keyed on the state object, so one
         // DeleteDialogAction is reused across recompositions. It is rebuilt only when the state
         // changes or nothing has been remembered yet, and the start and end group calls must stay
         // paired.
         composer.startReplaceableGroup(1157296644);
         boolean stateChanged = composer.changed(state);
         Object remembered = composer.rememberedValue();
         if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ClearDeleteDialogAction2(state);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         // Only the click action and the content lambda are supplied; the trailing integers pass
         // the composer flags and the mask of parameters that take their defaults.
         Buttons.TextButton(
            (NoArgAction)remembered,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            ComposeLambdas3.textButtonContent,
            composer,
            805306368,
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
