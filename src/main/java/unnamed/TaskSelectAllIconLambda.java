/*
 * Draws the select-all icon in the task manager. It compares a selected count fixed at creation
 * with the size of whichever list the current tab shows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskSelectAllIconLambda extends Lambda implements Function2 {
    /**
     * The count is captured once at construction and never changes, so a different count needs a
     * new instance.
     */
    final int selectedCount;
    final MutableIntState selectedTab;
    final MutableState<List<TaskHistoryItem>> taskItems;
    final MutableState<List<ScheduledTask>> scheduledTasks;

    public TaskSelectAllIconLambda(int i, MutableIntState mutableIntState, MutableState<List<TaskHistoryItem>> mutableState, MutableState<List<ScheduledTask>> mutableState2) {
        super(2);
        this.selectedCount = i;
        this.selectedTab = mutableIntState;
        this.taskItems = mutableState;
        this.scheduledTasks = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips when the changed bits masked with 11 equal 2 and the composer may skip. Otherwise it
     * renders the icon, traced while tracing is active.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1019528777, i, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:471)");
            }
            // Tab index 0 compares against the task history items, and any other tab value
            // compares against the scheduled tasks. For example, on tab 1 with 4 scheduled tasks
            // and selectedCount 4, m71.inlet() shows; with selectedCount 3, dg1.wheat() shows.
            v31.Icon_ww6aTOc_2(this.selectedCount == (this.selectedTab.getIntValue() == 0 ? this.taskItems.getValue().size() : TaskManagerComposablesKt.getScheduledTasks(this.scheduledTasks).size()) ? m71.inlet() : dg1.wheat(), lb4.stringResource(StringResources2.s_select_all, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
