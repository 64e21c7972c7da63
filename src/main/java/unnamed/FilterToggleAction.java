/*
 * Toggle action that passes ALL to the selection callback when NOT_INSTALLED is the current
 * filter, and NOT_INSTALLED for any other current filter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final public class FilterToggleAction extends Lambda implements NoArgAction {
   final Function1 onSelect;
   final MarketFilter selected;

   public FilterToggleAction(Function1 onSelect, MarketFilter marketFilter) {
      super(0);
      this.onSelect = onSelect;
      this.selected = marketFilter;
   }

   @Override
   public final Object invoke() {
      this.onSelect.invoke(this.selected == MarketFilter.NOT_INSTALLED ? MarketFilter.ALL : MarketFilter.NOT_INSTALLED);
      return UnitValue.INSTANCE;
   }
}
