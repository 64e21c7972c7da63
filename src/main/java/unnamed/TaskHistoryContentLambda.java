/*
 * Composable content of the task-history screen. It builds three callbacks bound to the
 * TaskHistoryActivity (FinishActivityAction2, OpenTaskConfigLambda and ExecuteResultCallback) and
 * passes them with the config directory to TaskHistoryScreen. Each callback is remembered in its
 * own replaceable group and rebuilt only when the activity instance changes or the slot is still
 * empty, so recompositions reuse the same objects.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskHistoryActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class TaskHistoryContentLambda extends LambdaBase implements ComposeFunction2 {
    final File configDir;
    final TaskHistoryActivity historyActivity;

    public TaskHistoryContentLambda(File configDir, TaskHistoryActivity historyActivity) {
        super(2);
        this.configDir = configDir;
        this.historyActivity = historyActivity;
    }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      this.invoke((Composer) arg1, ((Number) arg2).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-716131988, changed, -1, "ai.fenmero.pandagenie.TaskHistoryActivity.onCreate.<anonymous>.<anonymous> (TaskHistoryActivity.kt:72)");
         }

         File dir = this.configDir;
         TaskHistoryActivity activity = this.historyActivity;
         // The three groups must run in this fixed order on every composition, because the
         // composer matches remembered slots by their position.
         composer.startReplaceableGroup(1157296644);
         boolean activityChanged = composer.changed(activity);
         Object remembered = composer.rememberedValue();
         // getEmpty marks a slot that holds nothing yet, so the first composition always creates
         // the callback.
         if (activityChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new FinishActivityAction2(this.historyActivity);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         // The cast result is kept in its own local before the next group reuses remembered.
         NoArgAction finishAction = (NoArgAction) remembered;
         activity = this.historyActivity;
         composer.startReplaceableGroup(1157296644);
         activityChanged = composer.changed(activity);
         remembered = composer.rememberedValue();
         if (activityChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new OpenTaskConfigLambda(this.historyActivity);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         Function1 openConfig = (Function1) remembered;
         activity = this.historyActivity;
         composer.startReplaceableGroup(1157296644);
         activityChanged = composer.changed(activity);
         remembered = composer.rememberedValue();
         if (activityChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ExecuteResultCallback(this.historyActivity);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         // The third callback is taken straight from the last remembered slot. The values 8 and 0
         // are passed through unchanged.
         TaskHistoryKt.TaskHistoryScreen(dir, finishAction, openConfig, (Function1) remembered, composer, 8, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
