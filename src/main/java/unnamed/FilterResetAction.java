/*
 * Toggles the install filter: choosing the filter that is already active resets it to ALL, and any
 * other choice selects that filter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterResetAction extends LambdaBase implements NoArgAction {
    final MarketFilter $filter;
    final MarketFilter $installFilter;
    final Function1 $onInstallFilterChange;

    public FilterResetAction(Function1 function1, MarketFilter marketFilter, MarketFilter marketFilter2) {
        super(0);
        this.$onInstallFilterChange = function1;
        this.$installFilter = marketFilter;
        this.$filter = marketFilter2;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        // The two filters are compared by reference, not with equals.
        this.$onInstallFilterChange.invoke(this.$installFilter == this.$filter ? MarketFilter.ALL : this.$filter);
        return UnitValue.INSTANCE;
    }
}
