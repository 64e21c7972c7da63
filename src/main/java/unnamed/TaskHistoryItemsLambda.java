/*
 * Renders one row of a lazy list of task history entries. It reads the item at the row index from
 * items and shows it with TaskHistoryKt.TaskHistoryCard. The card gets three callbacks, each bound
 * to that item: view its config, open the delete dialog through the shared showDeleteDialog state,
 * and execute it. Composer change flags decide whether the row can be skipped.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskHistoryItemsLambda extends LambdaBase implements QuadFunction {
    final List items;
    final Function1 onViewConfig;
    final MutableState showDeleteDialog;
    final Function1 onExecuteAndReturn;

    public TaskHistoryItemsLambda(List items, Function1 onViewConfig, MutableState showDeleteDialog, Function1 onExecuteAndReturn) {
        super(4);
        this.items = items;
        this.onViewConfig = onViewConfig;
        this.showDeleteDialog = showDeleteDialog;
        this.onExecuteAndReturn = onExecuteAndReturn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The generic entry point unboxes the index and the flags, runs the row, and returns the
        // unit value.
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 0 to 3 of changed hold the state of itemScope. When they are empty, the composer is
        // asked, and it sets 4 for changed or 2 for the same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Bits 4 to 7 do the same for index, using 32 for changed and 16 for the same.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 equals 2 + 16 + 128. The row is skipped only if both itemScope and index read as
        // unchanged, the bit with value 128 is set, and the composer is skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
        }
        // items must hold a TaskHistoryItem at every index the list asks for, or the cast or the
        // get fails.
        TaskHistoryItem taskHistoryItem = (TaskHistoryItem) this.items.get(index);
        // New callback objects are created on each composition, and each one captures this row's
        // item, so a click always acts on the item shown.
        TaskHistoryKt.TaskHistoryCard(taskHistoryItem, new ExecuteItemAction(this.onViewConfig, taskHistoryItem), new ShowDeleteDialogLambda(taskHistoryItem, this.showDeleteDialog), new ExecuteItemAction(this.onExecuteAndReturn, taskHistoryItem), composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
