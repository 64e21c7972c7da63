/*
 * Fills a LazyColumn with task-history rows. It reads the current task list once from its state
 * and registers that many items. A key function, a content-type function and a composable item
 * body all receive the same list, so index lookups in each stay consistent. The view-config
 * callback, the delete-dialog state and the execute callback are passed on to each row.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TaskListContent2 extends LambdaBase implements OneArgFunction {
  final MutableState<List<TaskHistoryItem>> taskItemsDelegate;
  final Function1 onViewConfig;
  final MutableState<TaskHistoryItem> showDeleteDialogDelegate;
  final Function1 onExecuteAndReturn;

  public TaskListContent2(MutableState<List<TaskHistoryItem>> taskItemsDelegate,
                          Function1 onViewConfig,
                          MutableState<TaskHistoryItem> showDeleteDialogDelegate,
                          Function1 onExecuteAndReturn) {
    super(1);
    this.taskItemsDelegate = taskItemsDelegate;
    this.onViewConfig = onViewConfig;
    this.showDeleteDialogDelegate = showDeleteDialogDelegate;
    this.onExecuteAndReturn = onExecuteAndReturn;
  }

  public final Object invoke(Object $this$LazyColumn) {
    LazyListScope $this$LazyColumn2 = (LazyListScope) $this$LazyColumn;
    RuntimeChecks.checkParameterNotNull($this$LazyColumn2, "$this$LazyColumn");
    // The list is read once here, and that single list is shared by all three item functions.
    List tasks = (List) taskItemsDelegate.getValue();
    Function1 onViewConfig = this.onViewConfig;
    MutableState showDialog = showDeleteDialogDelegate;
    Function1 onExecuteAndReturn = this.onExecuteAndReturn;
    $this$LazyColumn2.items(tasks.size(),
        new TaskKeyFunction(tasks),
        new TaskContentTypeFunction(tasks),
        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
            new TaskHistoryItemsLambda(tasks, onViewConfig, showDialog, onExecuteAndReturn)));
    return UnitValue.INSTANCE;
  }
}
