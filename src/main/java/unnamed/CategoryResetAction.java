/*
 * No-argument action that clears the category filter by passing an empty string to the stored
 * change callback, then returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final public class CategoryResetAction extends Lambda implements NoArgAction {
   final Function1 onCategoryFilterChange;

   public CategoryResetAction(Function1 onCategoryFilterChange) {
      super(0);
      this.onCategoryFilterChange = onCategoryFilterChange;
   }

   @Override
   public final Object invoke() {
      this.onCategoryFilterChange.invoke("");
      return UnitValue.INSTANCE;
   }
}
