/*
 * Delete action for a two-tab list. It opens the delete-selected dialog for the current tab,
 * history for tab 0 and scheduled items for tab 1, but only when that tab has something selected.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabDeleteAction extends Lambda implements Function0 {
    final MutableIntState $selectedTab$delegate;
    final MutableState<Set<String>> $historySelectedIds$delegate;
    final MutableState<Boolean> $showDeleteSelectedHistoryDialog$delegate;
    final MutableState<Set<String>> $schedSelectedIds$delegate;
    final MutableState<Boolean> $showDeleteSelectedSchedDialog$delegate;

    public TabDeleteAction(MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.$selectedTab$delegate = mutableIntState;
        this.$historySelectedIds$delegate = mutableState;
        this.$showDeleteSelectedHistoryDialog$delegate = mutableState2;
        this.$schedSelectedIds$delegate = mutableState3;
        this.$showDeleteSelectedSchedDialog$delegate = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Tab 0 with an empty history selection, or any tab other than 0 or 1, opens nothing.
        if (this.$selectedTab$delegate.getIntValue() == 0 && !((Collection) TaskManagerComposablesKt.getHistorySelectedIds(this.$historySelectedIds$delegate)).isEmpty()) {
            this.$showDeleteSelectedHistoryDialog$delegate.setValue(true);
        }
        // Each check reads the tab index on its own, and the two selections are separate sets, so
        // a selection on the other tab never opens this tab's dialog.
        if (this.$selectedTab$delegate.getIntValue() == 1 && !((Collection) TaskManagerComposablesKt.getSchedSelectedIds(this.$schedSelectedIds$delegate)).isEmpty()) {
            this.$showDeleteSelectedSchedDialog$delegate.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
