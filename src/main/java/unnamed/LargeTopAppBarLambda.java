/*
 * Restart callback that captures every argument of AppBarComponents.LargeTopAppBar and repeats the
 * call when its scope recomposes.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;

public final class LargeTopAppBarLambda extends Lambda implements Function2 {
    final Function2 $title;
    final Modifier $modifier;
    final Function2 $navigationIcon;
    final Function3 $actions;
    final WindowInsets $windowInsets;
    final TopAppBarColors $colors;
    final TopAppBarScrollBehavior $scrollBehavior;
    final int $$changed;
    final int $$default;

    /**
     * Arity 2 is passed to Lambda to match the composer-and-int invoke below. The change and
     * default masks are stored exactly as received.
     */
    public LargeTopAppBarLambda(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, int default1) {
        super(2);
        this.$title = title;
        this.$modifier = modifier;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$windowInsets = windowInsets;
        this.$colors = colors;
        this.$scrollBehavior = scrollBehavior;
        this.$$changed = changed;
        this.$$default = default1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but not used. The captured change flags get bit 1 ORed in
        // and go through updateChangedFlags, while the default mask stays as captured, so omitted
        // arguments keep their defaults.
        AppBarComponents.LargeTopAppBar(this.$title, this.$modifier, this.$navigationIcon, this.$actions, this.$windowInsets, this.$colors, this.$scrollBehavior, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
