/*
 * Restart lambda that calls PremiumChromeKt.PremiumTopIconButton again with the arguments, changed
 * flags and default mask captured when it was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

/**
 * Compose stores this as the restart block of one PremiumTopIconButton call and invokes it with
 * the Composer when that scope needs recomposing; the six arguments are fixed at creation, so a
 * re-run draws the same painter, description, click handler and state.
 */
public final class PremiumIconButtonContent extends LambdaBase implements ComposeFunction2 {
    final Painter $painter;
    final String $contentDescription;
    final Function0 $onClick;
    final Modifier $modifier;
    final boolean $enabled;
    final boolean $selected;
    final int $$changed;
    final int $$default;

    public PremiumIconButtonContent(Painter painter, String contentDescription, Function0 onClick, Modifier modifier, boolean enabled, boolean selected, int changed, int defaults) {
        // The 2 matches the two parameters invoke takes.
        super(2);
        this.$painter = painter;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The changed flags are ORed with 1 to force recomposition and then passed through
        // updateChangedFlags; $$default goes through unchanged, so the same parameters take their
        // defaults again.
        PremiumChromeKt.PremiumTopIconButton(this.$painter, this.$contentDescription, this.$onClick, this.$modifier, this.$enabled, this.$selected, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
