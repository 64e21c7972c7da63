/*
 * Builds the task manager's top app bar actions: a select-all button and a delete-selected button,
 * both covering the history list and the scheduled-task list. Each click handler gets the
 * selected-tab state along with the lists, selection sets or dialog flags it needs. Each handler
 * is cached in the composer's remembered slot, keyed on the five state objects it captures. The
 * delete button is enabled only while $selectedCount, supplied by the caller, is above zero, and
 * both icons receive that count.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TaskManagerActionsLambda extends Lambda implements Function3 {
    /**
     * This is a plain int fixed at construction, so a new count reaches these buttons only through
     * a new lambda instance.
     */
    final /* synthetic */ int $selectedCount;
    final /* synthetic */ MutableState<Set<String>> historySelectedIdsDelegate;
    final /* synthetic */ MutableState<List<ScheduledTask>> scheduledTasksDelegate;
    final /* synthetic */ MutableState<Set<String>> schedSelectedIdsDelegate;
    final /* synthetic */ MutableIntState selectedTabDelegate;
    final /* synthetic */ MutableState<Boolean> showDeleteSelectedHistoryDialogDelegate;
    final /* synthetic */ MutableState<Boolean> showDeleteSelectedSchedDialogDelegate;
    final /* synthetic */ MutableState<List<TaskHistoryItem>> taskItemsDelegate;

    public TaskManagerActionsLambda(MutableIntState mutableIntState, MutableState<List<TaskHistoryItem>> mutableState, MutableState<Set<String>> mutableState2, MutableState<List<ScheduledTask>> mutableState3, MutableState<Set<String>> mutableState4, MutableState<Boolean> mutableState5, MutableState<Boolean> mutableState6, int i) {
        super(3);
        this.selectedTabDelegate = mutableIntState;
        this.taskItemsDelegate = mutableState;
        this.historySelectedIdsDelegate = mutableState2;
        this.scheduledTasksDelegate = mutableState3;
        this.schedSelectedIdsDelegate = mutableState4;
        this.showDeleteSelectedHistoryDialogDelegate = mutableState5;
        this.showDeleteSelectedSchedDialogDelegate = mutableState6;
        this.$selectedCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Icons, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Icons, "$this$TopAppBar");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1398540500, i, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous>.<anonymous> (TaskManagerActivity.kt:462)");
        }
        final MutableIntState mutableIntState = this.selectedTabDelegate;
        final MutableState<List<TaskHistoryItem>> mutableState = this.taskItemsDelegate;
        final MutableState<Set<String>> mutableState2 = this.historySelectedIdsDelegate;
        final MutableState<List<ScheduledTask>> mutableState3 = this.scheduledTasksDelegate;
        final MutableState<Set<String>> mutableState4 = this.schedSelectedIdsDelegate;
        // The five inputs are gathered into an array so that one loop can check each of them for
        // changes.
        Object[] inputs = {mutableIntState, mutableState, mutableState2, mutableState3, mutableState4};
        composer.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // Every changed() call must run even after one returns true, because each one reads a
        // composer slot; |= does not short-circuit.
        for (int i2 = 0; i2 < 5; i2++) {
            invalid |= composer.changed(inputs[i2]);
        }
        Object remembered = composer.rememberedValue();
        // A TaskSelectAllClick is made on first composition or when any input changed; otherwise
        // the cached instance is reused.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new TaskSelectAllClick(mutableIntState, mutableState, mutableState2, mutableState3, mutableState4);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The select-all icon gets the count, the tab and both lists, but not the selection sets.
        Material3Icons.IconButton((Function0) remembered, null, false, null, null, ComposableLambdaKt.composableLambda(composer, 1019528777, true, new TaskSelectAllIconLambda(this.$selectedCount, this.selectedTabDelegate, this.taskItemsDelegate, this.scheduledTasksDelegate)), composer, 196608, 30);
        final MutableIntState mutableIntState2 = this.selectedTabDelegate;
        final MutableState<Set<String>> mutableState5 = this.historySelectedIdsDelegate;
        final MutableState<Boolean> mutableState6 = this.showDeleteSelectedHistoryDialogDelegate;
        final MutableState<Set<String>> mutableState7 = this.schedSelectedIdsDelegate;
        final MutableState<Boolean> mutableState8 = this.showDeleteSelectedSchedDialogDelegate;
        // The delete handler is keyed on the tab, both selection sets and both dialog flags, so it
        // receives a dialog flag for history and one for scheduled tasks.
        Object[] inputs2 = {mutableIntState2, mutableState5, mutableState6, mutableState7, mutableState8};
        composer.startReplaceableGroup(-568225417);
        boolean invalid2 = false;
        for (int i3 = 0; i3 < 5; i3++) {
            invalid2 |= composer.changed(inputs2[i3]);
        }
        Object remembered2 = composer.rememberedValue();
        if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
            remembered2 = new TabDeleteAction(mutableIntState2, mutableState5, mutableState6, mutableState7, mutableState8);
            composer.updateRememberedValue(remembered2);
        }
        composer.endReplaceableGroup();
        // A $selectedCount of 0 disables the button; for example, a count of 3 enables it and
        // passes 3 to the icon.
        Material3Icons.IconButton((Function0) remembered2, null, this.$selectedCount > 0, null, null, ComposableLambdaKt.composableLambda(composer, -220558080, true, new DeleteSelectedIconForCountLambda(this.$selectedCount)), composer, 196608, 26);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
