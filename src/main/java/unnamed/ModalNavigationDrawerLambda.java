/*
 * Restart lambda for two arguments. It calls ep2.ModalNavigationDrawer_FHprtrg again with the
 * drawer content, modifier, state, gesture flag, scrim color and content it captured, plus the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModalNavigationDrawerLambda extends Lambda implements Function2 {
    final Function2 $drawerContent;
    final wd2 $modifier;
    final qi0 $drawerState;
    final boolean $gesturesEnabled;
    final long $scrimColor;
    final Function2 $content;
    final int $$changed;
    final int $$default;

    public ModalNavigationDrawerLambda(Function2 drawerContent, wd2 modifier, qi0 drawerState, boolean gesturesEnabled, long scrimColor, Function2 content, int changed, int defaults) {
        super(2);
        this.$drawerContent = drawerContent;
        this.$modifier = modifier;
        this.$drawerState = drawerState;
        this.$gesturesEnabled = gesturesEnabled;
        this.$scrimColor = scrimColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The captured change flags get their lowest bit set and go
        // through updateChangedFlags, while the default mask is passed on unchanged.
        ep2.ModalNavigationDrawer_FHprtrg(this.$drawerContent, this.$modifier, this.$drawerState, this.$gesturesEnabled, this.$scrimColor, this.$content, p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
