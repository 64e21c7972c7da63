/*
 * Recomposition entry that calls the SectionTitle composable again with the captured title.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitleLabel extends LambdaBase implements ComposeFunction2 {
    final String $title;
    final int $$changed;

    public TitleLabel(String str, int i) {
        super(2);
        this.$title = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit before updateChangedFlags, so the restarted call forces
        // recomposition instead of reusing the earlier changed state.
        AboutTabKt.SectionTitle(this.$title, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
