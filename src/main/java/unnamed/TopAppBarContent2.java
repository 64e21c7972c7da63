package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TopAppBarScrollBehavior;

public final class TopAppBarContent2 extends LambdaBase implements ComposeFunction2 {
    final ThreeArgFunction $actions;
    final TopAppBarColors $colors;
    final int $$changed;
    final int $$default;
    final ComposeFunction2 $navigationIcon;
    final Modifier $modifier;
    final TopAppBarScrollBehavior $scrollBehavior;
    final ComposeFunction2 $title;
    final WindowInsets $windowInsets;

    /**
     * The parameter order matches the TopAppBar call, and the two trailing ints are stored as
     * $$changed, then $$default.
     */
    public TopAppBarContent2(ComposeFunction2 composeFunction2, Modifier modifier, ComposeFunction2 composeFunction22, ThreeArgFunction threeArgFunction, WindowInsets sizeMeasurer, TopAppBarColors topAppBarColors, TopAppBarScrollBehavior topAppBarScrollBehavior, int i, int i2) {
        super(2);
        this.$title = composeFunction2;
        this.$modifier = modifier;
        this.$navigationIcon = composeFunction22;
        this.$actions = threeArgFunction;
        this.$windowInsets = sizeMeasurer;
        this.$colors = topAppBarColors;
        this.$scrollBehavior = topAppBarScrollBehavior;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // $$changed gets its lowest bit set and goes through updateChangedFlags, while $$default
        // passes through as stored; the changed argument given to invoke feeds into neither.
        AppBarComponents.TopAppBar(this.$title, this.$modifier, this.$navigationIcon, this.$actions, this.$windowInsets, this.$colors, this.$scrollBehavior, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
