/*
 * Composes one tab label in the task manager, appending an item count for the scheduled or
 * favorite tab. Both task lists arrive as shared MutableState and are read during composition. A
 * change to either list therefore recomposes the label with the new count.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class TaskManagerTabTitleLambda extends LambdaBase implements ComposeFunction2 {
   final int index;
   final String title;
   final MutableState<List<ScheduledTask>> scheduledTasks;
   final MutableState<List<FavoriteTask>> favoriteTasks;

   public TaskManagerTabTitleLambda(int index, String title, MutableState scheduledTasks, MutableState favoriteTasks) {
      super(2);
      this.index = index;
      this.title = title;
      this.scheduledTasks = scheduledTasks;
      this.favoriteTasks = favoriteTasks;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1240646455, $changed, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:535)");
         }

         // Count suffix for the scheduled (1) and favorite (2) tabs when they are not empty
         StringBuilder builder;
         List list;
         String suffix;
         // Example: index 1 with three scheduled tasks gives " (3)", so the label reads title plus
         // " (3)". An empty list or any other index leaves the suffix empty.
         if (this.index == 1 && !TaskManagerComposablesKt.getScheduledTasks(this.scheduledTasks).isEmpty()) {
            builder = new StringBuilder(" (");
            list = TaskManagerComposablesKt.getScheduledTasks(this.scheduledTasks);
            suffix = builder.append(list.size()).append(')').toString();
         } else if (this.index == 2 && !this.favoriteTasks.getValue().isEmpty()) {
            builder = new StringBuilder(" (");
            list = this.favoriteTasks.getValue();
            suffix = builder.append(list.size()).append(')').toString();
         } else {
            suffix = "";
         }

         // The title and suffix are joined on every recomposition, and every other Text argument
         // is left at its default.
         TextComposables.Text__4IGK_g_2(StringUtils.concat(new StringBuilder(), this.title, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
