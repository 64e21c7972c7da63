/*
 * A callback with no arguments that turns history selection mode on by setting the shared flag to
 * true; calling it again leaves the flag true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HistorySelectionModeOn extends Lambda implements Function0 {
    final MutableState<Boolean> $historySelectionMode$delegate;

    public HistorySelectionModeOn(MutableState<Boolean> historySelectionMode) {
        super(0);
        this.$historySelectionMode$delegate = historySelectionMode;
    }

    @Override
    public final Object invoke() {
        this.$historySelectionMode$delegate.setValue(true);
        return Unit.INSTANCE;
    }
}
