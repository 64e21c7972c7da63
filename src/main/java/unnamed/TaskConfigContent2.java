/*
 * Composable body for the task configuration screen. It wraps a TaskConfigThemedContent, built
 * from the activity and the config JSON string, in a tracked composable lambda and renders it
 * inside PandaGenieTheme.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskConfigActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskConfigContent2 extends Lambda implements Function2 {
   final TaskConfigActivity this$0;
   final String $configJson;

   public TaskConfigContent2(TaskConfigActivity activity, String configJson) {
      super(2);
      this.this$0 = activity;
      this.$configJson = configJson;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-401265397, changed, -1, "ai.fenmero.pandagenie.TaskConfigActivity.onCreate.<anonymous> (TaskConfigActivity.kt:84)");
         }

         // The tracked lambda with a fixed key lets the themed content recompose on its own. The
         // activity and configJson are captured at construction, so new values need a new
         // instance.
         PandaGenieThemeKt.PandaGenieTheme(false, ComposableLambdaKt.composableLambda(composer, 16071158, true, new TaskConfigThemedContent(this.this$0, this.$configJson)), composer, 48, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
