/*
 * Restart lambda that composes the same tab again with its captured arguments. The incoming change
 * mask is ignored, and the stored changedFlags are replayed through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TabLambda extends LambdaBase implements ComposeFunction2 {
    final boolean selected;
    final NoArgAction onClick;

    final Modifier modifier;

    final boolean enabled;

    final ComposeFunction2 text;

    final ComposeFunction2 icon;

    final long selectedContentColor;

    final long unselectedContentColor;

    final StateListMarker interactionSource;

    /**
     * This value, with its lowest bit set, is passed through updateChangedFlags as the change
     * mask.
     */
    final int changedFlags;

    /**
     * Passed to Tab_wqdebIU unchanged on every call.
     */
    final int defaultFlags;

    public TabLambda(int changedFlags, int defaultFlags, long selectedContentColor, long unselectedContentColor, StateListMarker interactionSource, Modifier modifier, NoArgAction onClick, ComposeFunction2 text, ComposeFunction2 icon, boolean selected, boolean enabled) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.icon = icon;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every captured argument is forwarded as stored, so a recomposition redraws the tab
        // exactly as first called.
        TabComposables.Tab_wqdebIU(this.selected, this.onClick, this.modifier, this.enabled, this.text, this.icon, this.selectedContentColor, this.unselectedContentColor, this.interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
