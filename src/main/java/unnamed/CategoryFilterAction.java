/*
 * Toggle action for a category filter that passes the tapped category, or an empty string to clear
 * it, to a callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CategoryFilterAction extends LambdaBase implements NoArgAction {
    final Function1 onCategoryFilterChange;

    final String categoryFilter;

    final String cat;

    public CategoryFilterAction(Function1 onCategoryFilterChange, String categoryFilter, String cat) {
        super(0);
        this.onCategoryFilterChange = onCategoryFilterChange;
        this.categoryFilter = categoryFilter;
        this.cat = cat;
    }

    @Override
    public final Object invoke() {
        // Example: with active filter "Books", tapping "Books" sends "" and tapping "Toys" sends
        // "Toys".
        onCategoryFilterChange.invoke(StringUtils2.areEqual(categoryFilter, cat) ? "" : cat);
        return UnitValue.INSTANCE;
    }
}
