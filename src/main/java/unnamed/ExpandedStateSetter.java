/*
 * One-argument callback that casts its argument to Boolean and writes it into the captured
 * MutableState. A non-Boolean argument throws ClassCastException, and a null argument fails on
 * unboxing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpandedStateSetter extends Lambda implements Function1 {
    final MutableState<Boolean> expandedState;

    public ExpandedStateSetter(MutableState expandedState) {
        super(1);
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object newExpanded) {
        boolean expanded = (Boolean) newExpanded;
        this.expandedState.setValue(expanded);
        return Unit.INSTANCE;
    }
}
