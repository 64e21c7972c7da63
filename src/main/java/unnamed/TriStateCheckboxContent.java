/*
 * Restarts a tri-state checkbox during recomposition by calling TriStateCheckbox again with the
 * same captured state, callback, modifier, enabled flag, colors, interaction source and flags.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class TriStateCheckboxContent extends Lambda implements Function2 {
    final TriState state;
    final Function0 onClick;
    final Modifier modifier;
    final boolean enabled;
    final CheckboxColors colors;
    final MutableInteractionSource interactionSource;
    final int changed;
    final int defaultFlags;

    public TriStateCheckboxContent(TriState state, Function0 onClick, Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, int changed, int defaultFlags) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming int is ignored; changed | 1 sets the lowest flag bit before
        // updateChangedFlags adjusts the value for the new call.
        CheckboxWidgets.TriStateCheckbox(this.state, this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
