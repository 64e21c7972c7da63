/*
 * Action that flips a market filter between UPDATES and ALL and reports the new value to a
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionToggleAction2 extends LambdaBase implements NoArgAction {
    final Function1 onSelect;

    final MarketFilter selected;

    public SelectionToggleAction2(Function1 onSelect, MarketFilter selected) {
        super(0);
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        MarketFilter marketFilter;
        Function1 callback = this.onSelect;
        MarketFilter current = this.selected;
        MarketFilter updates = MarketFilter.UPDATES;
        // Only UPDATES maps to ALL; every other value, including ALL, maps to UPDATES.
        if (current == updates) {
            marketFilter = MarketFilter.ALL;
        } else {
            marketFilter = updates;
        }
        callback.invoke(marketFilter);
        return UnitValue.INSTANCE;
    }
}
