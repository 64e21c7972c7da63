/*
 * Restart lambda that calls TabRow_pAZo6Ak again with the captured index, modifier, colours and
 * slot lambdas. It ignores the incoming change mask and replays its own stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TabRowLambda extends LambdaBase implements ComposeFunction2 {

    final int selectedTabIndex;
    final Modifier modifier;

    final long containerColor;

    final long contentColor;

    final ThreeArgFunction indicator;

    final ComposeFunction2 divider;

    final ComposeFunction2 tabs;

    /**
     * This value, with its lowest bit set, is passed through updateChangedFlags as the change
     * mask.
     */
    final int changedFlags;

    /**
     * Passed through to TabRow_pAZo6Ak unchanged.
     */
    final int defaultFlags;

    public TabRowLambda(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, ThreeArgFunction indicator, ComposeFunction2 divider, ComposeFunction2 tabs, int changedFlags, int defaultFlags) {
        super(2);
        this.selectedTabIndex = selectedTabIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The divider and tabs lambdas are forwarded as stored, so the tab row is rebuilt with
        // identical content on every call.
        TabRows.TabRow_pAZo6Ak(this.selectedTabIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
