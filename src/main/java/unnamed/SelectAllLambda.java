/*
 * Reports the ALL filter to $onSelect each time it is invoked, whatever the current selection is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectAllLambda extends LambdaBase implements NoArgAction {
    final Function1 $onSelect;

    public SelectAllLambda(Function1 function1) {
        super(0);
        this.$onSelect = function1;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        this.$onSelect.invoke(MarketFilter.ALL);
        return UnitValue.INSTANCE;
    }
}
