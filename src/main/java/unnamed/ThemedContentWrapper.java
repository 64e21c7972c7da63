/*
 * Restartable composable lambda that re-runs PandaGenieTheme with the captured darkTheme flag,
 * content and defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentWrapper extends Lambda implements ComposeFunction2 {

    final boolean darkTheme;

    final ComposeFunction2 content;

    final int changed;

    final int defaults;

    public ThemedContentWrapper(boolean z, ComposeFunction2 composeFunction2, int i, int i2) {
        super(2);
        this.darkTheme = z;
        this.content = composeFunction2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The recompose argument from the composer is read but ignored. The captured changed flags
        // get their low bit set and pass through updateChangedFlags, so the theme call is made as
        // a forced restart.
        PandaGenieThemeKt.PandaGenieTheme(this.darkTheme, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
