/*
 * Click action for a file category. When isSelected is true, it passes onUpdate selectedCategories
 * with the category's id added (SetOperationsKt.withElement). Otherwise it passes the set with the
 * id removed (withoutElement). The flag and the set are fixed when the action is constructed.
 */
package unnamed;

import java.util.Set;

public final class CategoryToggle extends LambdaBase implements NoArgAction {
    final SingleArgAction onUpdate;
    final boolean isSelected;
    final Set<String> selectedCategories;
    final FileCategory cat;

    public CategoryToggle(SingleArgAction onUpdate, boolean isSelected, Set selectedCategories, FileCategory cat) {
        super(0);
        this.onUpdate = onUpdate;
        this.isSelected = isSelected;
        this.selectedCategories = selectedCategories;
        this.cat = cat;
    }

    @Override
    public final Object invoke() {
        this.onUpdate.invoke(this.isSelected ? SetOperationsKt.withElement(cat.id, this.selectedCategories) : SetOperationsKt.withoutElement(cat.id, this.selectedCategories));
        return UnitValue.INSTANCE;
    }
}
