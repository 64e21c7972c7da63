/*
 * Adds two scroll actions to a semantics receiver, choosing vertical or horizontal keys from the
 * captured orientation. Each action is wrapped in a LabeledAction with a null label. Each one also
 * captures the same list state and coroutine scope, so invoking it acts on that state within that
 * scope.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ScrollSemanticsLambda extends LambdaBase implements OneArgFunction {
    final boolean $isVertical;
    final ScrollingListState $state;
    final CoroutineScope $scope;

    public ScrollSemanticsLambda(boolean z, ScrollingListState scrollingListState, CoroutineScope coroutineScope) {
        super(1);
        this.$isVertical = z;
        this.$state = scrollingListState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        // The receiver is checked, then cast to SemanticsEntries, so a receiver of any other type
        // fails with ClassCastException.
        Checks.paramNotNull(semantics, "$this$semantics");
        if (this.$isVertical) {
            // In the vertical case, ScheduleIfReady goes under the primary key and StateSyncAction
            // under the secondary key.
            ScheduleIfReady firstAction = new ScheduleIfReady(this.$state, this.$scope);
            KProperty[] delegatedProperties = SemanticsKeys.delegatedProperties;
            SemanticsActionKey key = ScrollActionKeys.verticalPrimary;
            LabeledAction labeledAction = new LabeledAction(null, firstAction);
            SemanticsEntries entries = (SemanticsEntries) semantics;
            entries.set(key, labeledAction);
            StateSyncAction secondAction = new StateSyncAction(this.$state, this.$scope);
            entries.set(ScrollActionKeys.verticalSecondary, new LabeledAction(null, secondAction));
        } else {
            // In the horizontal case, a different pair of action classes is stored under the
            // horizontal keys.
            StartIfReadyAction firstAction = new StartIfReadyAction(this.$state, this.$scope);
            KProperty[] delegatedProperties = SemanticsKeys.delegatedProperties;
            SemanticsActionKey key = ScrollActionKeys.horizontalPrimary;
            LabeledAction labeledAction = new LabeledAction(null, firstAction);
            SemanticsEntries entries = (SemanticsEntries) semantics;
            entries.set(key, labeledAction);
            LaunchSyncIfReadyAction secondAction = new LaunchSyncIfReadyAction(this.$state, this.$scope);
            entries.set(ScrollActionKeys.horizontalSecondary, new LabeledAction(null, secondAction));
        }
        return UnitValue.INSTANCE;
    }
}
