/*
 * A composable lambda that draws a text button for one scheduled task. Clicking the button runs a
 * TaskButtonClick built from the activity, the task and the shared overdue-queue state, so the
 * click handler works on that same queue.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class TaskButtonContent extends LambdaBase implements ComposeFunction2 {
   final MainActivity activity;
   final MutableState<List<ScheduledTask>> currentOverdueQueueDelegate;
   final ScheduledTask task;

   public TaskButtonContent(MainActivity activity, ScheduledTask task, MutableState currentOverdueQueueDelegate) {
      super(2);
      this.activity = activity;
      this.task = task;
      this.currentOverdueQueueDelegate = currentOverdueQueueDelegate;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The group is skipped only when the changed flags show no new inputs and the composer
      // allows skipping; otherwise the button is emitted again.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The start and end trace events fire only while a trace is running, so each start is
         // paired with its end.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1765169731, changed, -1, "ai.fenmero.pandagenie.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:931)");
         }

         // The shared textButtonContent lambda supplies the label. The trailing integers are the
         // changed and default flags that go with the long list of optional arguments.
         Buttons.TextButton(new TaskButtonClick(this.activity, this.task, this.currentOverdueQueueDelegate), null, false, null, null, null, null, null, null, ComposableLambdaHolder2.runNowLabel, composer, 805306368, 510);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
