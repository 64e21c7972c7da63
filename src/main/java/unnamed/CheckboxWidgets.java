/*
 * material3 Checkbox and TriStateCheckbox (CheckboxKt) under the name CheckboxWidgets; the copies' TriState
 * names the ToggleableState.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Forwards checkbox calls unchanged to material3's CheckboxKt, so the composer, change flags and
 * defaults mask keep the meaning the callee gives them. The tri-state variant converts its state
 * by enum name.
 */
@SuppressWarnings("unchecked")
public final class CheckboxWidgets {
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // A bit set in defaults makes the callee use its own default for that argument, whatever
        // value was passed here.
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }

    public static void TriStateCheckbox(TriState state, Function0 onClick, Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // valueOf needs the TriState constant names to equal On, Off and Indeterminate; any other
        // name throws IllegalArgumentException, and a null state throws NullPointerException from
        // name().
        CheckboxKt.TriStateCheckbox(ToggleableState.valueOf(state.name()), onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
