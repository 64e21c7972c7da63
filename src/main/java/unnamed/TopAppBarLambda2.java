/*
 * Restart callback for the top app bar: it stores every argument of one TopAppBar call, so the
 * composition can repeat that exact call when its scope is invalidated.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

public final class TopAppBarLambda2 extends LambdaBase implements ComposeFunction2 {
    final UiModifier $modifier;
    final ComposeFunction2 $title;
    final TextStyle $titleTextStyle;
    final boolean $centeredTitle;
    final ComposeFunction2 $navigationIcon;
    final ThreeArgFunction $actions;
    final WindowInsets $windowInsets;
    final TopAppBarColors $colors;
    final TopAppBarScrollBehavior $scrollBehavior;
    /**
     * Caller's changed flags; on each replay the low bit is set and the result is passed through
     * updateChangedFlags.
     */
    final int $$changed;
    /**
     * Mask of parameters the caller left at their defaults; it is passed through untouched, so the
     * same defaults apply again on replay.
     */
    final int $$default;

    public TopAppBarLambda2(UiModifier modifier, ComposeFunction2 title, TextStyle titleTextStyle, boolean centeredTitle, ComposeFunction2 navigationIcon, ThreeArgFunction actions, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$titleTextStyle = titleTextStyle;
        this.$centeredTitle = centeredTitle;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$windowInsets = windowInsets;
        this.$colors = colors;
        this.$scrollBehavior = scrollBehavior;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Replays the call with the composer supplied by the runtime. The modifier, slots,
        // colours, insets and scroll behaviour are the same captured objects as on the first call.
        AppBarComponents.TopAppBar(this.$modifier, this.$title, this.$titleTextStyle, this.$centeredTitle, this.$navigationIcon, this.$actions, this.$windowInsets, this.$colors, this.$scrollBehavior, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
