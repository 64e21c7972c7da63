/*
 * Recomposition callback: when Compose restarts this group, it calls FileTypesEditor again with
 * the captured category set, update callback and change flags. It ignores the incoming int and
 * returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class CategoryFilterContent extends LambdaBase implements ComposeFunction2 {
    final Set<String> $selectedCategories;
    final Function1 $onUpdate;
    final int $$changed;

    public CategoryFilterContent(Set set, Function1 function1, int i) {
        super(2);
        this.$selectedCategories = set;
        this.$onUpdate = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AboutTabKt.FileTypesEditor(this.$selectedCategories, this.$onUpdate, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
