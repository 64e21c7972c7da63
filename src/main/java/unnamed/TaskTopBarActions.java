/*
 * Draws the top app bar action for the task manager screen. It reads the selected tab and shows a
 * selection-mode toggle button only when that tab's list has entries. The toggle action is
 * remembered across recompositions and rebuilt only when one of the three states it captures
 * changes. Between the skip check and the trace calls it follows the usual composable layout: each
 * trace start is paired with an end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import androidx.compose.foundation.layout.RowScope;

public final class TaskTopBarActions extends Lambda implements Function3 {
    final MutableState<Boolean> historySelectionMode;
    final MutableState<Boolean> schedSelectionMode;
    final MutableIntState selectedTab;
    final MutableState<List<TaskHistoryItem>> taskItems;
    final MutableState<List<ScheduledTask>> scheduledTasks;

    public TaskTopBarActions(MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(3);
        this.selectedTab = mutableIntState;
        this.historySelectionMode = mutableState;
        this.schedSelectionMode = mutableState2;
        this.taskItems = mutableState3;
        this.scheduledTasks = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TopAppBar");
        // When the composer reports that the inputs are unchanged and it may skip, the whole group
        // is skipped and nothing is redrawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1794964405, changed, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous>.<anonymous> (TaskManagerActivity.kt:506)");
        }
        // A tab value other than 0 or 1 counts as empty in the test below, so no button is drawn
        // for it.
        int intValue = this.selectedTab.getIntValue();
        boolean z = false;
        // The action is shown only when the current tab (0 = history, 1 = scheduled) has entries
        if ((intValue != 0 ? intValue != 1 ? true : TaskManagerComposablesKt.getScheduledTasks(this.scheduledTasks).isEmpty() : this.taskItems.getValue().isEmpty()) != true) {
            MutableIntState mutableIntState = this.selectedTab;
            MutableState mutableState = this.historySelectionMode;
            MutableState mutableState2 = this.schedSelectionMode;
            // The replaceable group keys the remembered action. Without it, the slot would shift
            // when the button appears or disappears.
            composer.startReplaceableGroup(1618982084);
            boolean changedInstance = composer.changed(mutableIntState) | composer.changed(mutableState) | composer.changed(mutableState2);
            Object rememberedValue = composer.rememberedValue();
            // The same action instance is reused unless a captured state object changed or nothing
            // has been remembered yet. This keeps IconButton from receiving a new lambda on every
            // recomposition.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ToggleSelectionModeAction(mutableIntState, mutableState, mutableState2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The action is passed as the click handler, and the icon comes from a shared
            // composable singleton.
            Material3Icons.IconButton((Function0) rememberedValue, null, z, null, null, ComposableSingletons.selectionIconContent, composer, 196608, 30);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
