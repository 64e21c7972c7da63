/*
 * Parameterless callback that replaces the activity's overdue task queue with CollectionsKt.drop(current
 * queue, 1) and returns Unit.INSTANCE.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class OverdueQueueAction extends Lambda implements Function0 {
    final MainActivity mainActivity;
    final MutableState<List<ScheduledTask>> $currentOverdueQueue$delegate;

    public OverdueQueueAction(MainActivity mainActivity, MutableState<List<ScheduledTask>> mutableState) {
        super(0);
        this.mainActivity = mainActivity;
        this.$currentOverdueQueue$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // drops the head of the overdue queue
        this.mainActivity.overdueTaskQueue.setValue(CollectionsKt.drop(this.$currentOverdueQueue$delegate.getValue(), 1));
        return Unit.INSTANCE;
    }
}
