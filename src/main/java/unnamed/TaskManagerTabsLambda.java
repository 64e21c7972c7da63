/*
 * Draws one tab per entry of tabs and marks as selected the tab whose position equals
 * selectedTab's int value. Each tab's click handler is a SelectTabAction that captures the tab
 * index, the selected-tab state, and both selection-mode and selected-id states. That handler is
 * remembered across recompositions until any of those six inputs changes. Each tab's title is a
 * composable lambda built from the index, the tab text and the scheduled and favorite task lists.
 * All state lives in the captured MutableState objects, which are shared with the code that built
 * this lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Set;

public final class TaskManagerTabsLambda extends LambdaBase implements InvokeTwoArgs {
    final List<String> tabs;
    /**
     * Index of the current tab: the loop compares each position against it, and each
     * SelectTabAction receives it so a click can change it.
     */
    final MutableIntState selectedTab;
    final MutableState<Boolean> historySelectionMode;
    final MutableState<Set<String>> historySelectedIds;
    final MutableState<Boolean> schedSelectionMode;
    final MutableState<Set<String>> schedSelectedIds;
    final MutableState<List<ScheduledTask>> scheduledTasks;
    final MutableState<List<FavoriteTask>> favoriteTasks;

    public TaskManagerTabsLambda(List list, MutableIntState mutableIntState, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6) {
        super(2);
        this.tabs = list;
        this.selectedTab = mutableIntState;
        this.historySelectionMode = state;
        this.historySelectedIds = state2;
        this.schedSelectionMode = state3;
        this.schedSelectedIds = state4;
        this.scheduledTasks = state5;
        this.favoriteTasks = state6;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early and keeps the previous output when the composer may skip and the flags in
        // i match the no-change pattern.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-823923819, i, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:526)");
        }
        List<String> list = this.tabs;
        MutableIntState mutableIntState = this.selectedTab;
        MutableState<Boolean> state = this.historySelectionMode;
        MutableState<Set<String>> state2 = this.historySelectedIds;
        MutableState<Boolean> state3 = this.schedSelectionMode;
        MutableState<Set<String>> state4 = this.schedSelectedIds;
        MutableState<List<ScheduledTask>> state5 = this.scheduledTasks;
        MutableState<List<FavoriteTask>> state6 = this.favoriteTasks;

        int index = 0;
        for (Object item : list) {
            int index2 = index + 1;
            // index counts up from 0 as an int and goes negative only after overflow, which is
            // reported through throwIndexOverflow rather than yielding a bogus position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            String tab = (String) item;
            boolean selected = mutableIntState.getIntValue() == index;
            // These are the keys that decide whether the remembered click handler is still valid;
            // index is boxed so it fits in the same array.
            Object[] array = {mutableIntState, Integer.valueOf(index), state, state2, state3, state4};
            composer.startReplaceableGroup(-568225417);
            boolean changed = false;

            for (int i2 = 0; i2 < 6; i2++) {
                changed |= composer.changed(array[i2]);
            }
            Object value = composer.rememberedValue();
            // A new handler is built on first composition, when the remembered slot is empty, or
            // when any key changed; otherwise the stored one is reused, so a tab keeps the same
            // handler between frames.
            if (changed || value == Composer.Companion.getEmpty()) {
                SelectTabAction action = new SelectTabAction(index, mutableIntState, state, state2, state3, state4);
                composer.updateRememberedValue(action);
                value = action;
            }
            composer.endReplaceableGroup();

            TabComposables.Tab_wqdebIU(
                    selected,
                    (InvokeNoArgs) value,
                    null,
                    false,
                    ComposableLambdaKt.composableLambda(
                            composer,
                            -1240646455,
                            true,
                            new TaskManagerTabTitleLambda(index, tab, state5, state6)
                    ),
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    24576,
                    492
            );
            // index2 was computed before the body, so the next tab gets position index + 1.
            index = index2;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
