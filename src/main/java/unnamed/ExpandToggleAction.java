/*
 * Closure with no arguments that calls onExpandedChange with the opposite of the captured expanded
 * flag. For example, expanded true sends false.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ExpandToggleAction extends Lambda implements Function0 {
    final Function1 $onExpandedChange;
    final boolean $expanded;

    public ExpandToggleAction(Function1 onExpandedChange, boolean expanded) {
        super(0);
        this.$onExpandedChange = onExpandedChange;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.$onExpandedChange.invoke(Boolean.valueOf(!this.$expanded));
        return Unit.INSTANCE;
    }
}
