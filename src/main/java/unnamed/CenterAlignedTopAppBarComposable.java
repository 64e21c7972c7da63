/*
 * Restart block that calls CenterAlignedTopAppBar again with the exact arguments captured from the
 * earlier call, so the runtime can recompose that bar on its own. The flags argument the runtime
 * passes in is unboxed and then ignored in favour of the captured ones.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CenterAlignedTopAppBarComposable extends Lambda implements Function2 {
    final /* synthetic */ Function3 $actions;
    final /* synthetic */ TopAppBarColors $colors;
    final /* synthetic */ int $$changed;
    final /* synthetic */ int $$default;
    final /* synthetic */ Function2 $navigationIcon;
    final /* synthetic */ TopAppBarScrollBehavior $scrollBehavior;
    final /* synthetic */ Function2 $title;
    final /* synthetic */ WindowInsets $windowInsets;
    final /* synthetic */ wd2 $modifier;

    public CenterAlignedTopAppBarComposable(Function2 title, wd2 modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, int defaultFlags) {
        super(2);
        this.$title = title;
        this.$modifier = modifier;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$windowInsets = windowInsets;
        this.$colors = colors;
        this.$scrollBehavior = scrollBehavior;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();

        // Setting the lowest bit of the captured changed flags through updateChangedFlags forces
        // the bar to run again instead of skipping. The default mask is passed unchanged, so the
        // same parameters keep falling back to their defaults.
        AppBarComponents.CenterAlignedTopAppBar(this.$title, this.$modifier, this.$navigationIcon, this.$actions, this.$windowInsets, this.$colors, this.$scrollBehavior, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);

        return Unit.INSTANCE;
    }
}
