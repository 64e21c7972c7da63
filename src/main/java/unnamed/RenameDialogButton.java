/*
 * Composable content for a text button that closes the rename dialog. It remembers a
 * ClearRenameDialogAction bound to the captured state, passes it as the click handler, and
 * supplies fixed label content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class RenameDialogButton extends LambdaBase implements ComposeFunction2 {
   final MutableState<Conversation> showRenameDialogState;

   public RenameDialogButton(MutableState state) {
      super(2);
      this.showRenameDialogState = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When the caller's flags show no change and the composer allows skipping, the earlier
      // output is kept and nothing is redrawn.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-486891968, changed, -1, "example.app.ChatScreen.<anonymous>.<anonymous> (MainActivity.kt:2646)");
         }

         MutableState<Conversation> state = this.showRenameDialogState;
         // The action is rebuilt only when the state object changed or nothing was remembered yet.
         // The same instance is therefore reused across recompositions, so the button gets a
         // stable handler. The start and end group calls must stay paired around this block.
         composer.startReplaceableGroup(1157296644);
         boolean stateChanged = composer.changed(state);
         Object remembered = composer.rememberedValue();
         if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ClearRenameDialogAction(state);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         Buttons.TextButton((NoArgAction)remembered, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.renameDialogButtonContent, composer, 805306368, 510);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
