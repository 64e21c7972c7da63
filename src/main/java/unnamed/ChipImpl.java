/*
 * material3 chips (ChipKt) under the name ChipImpl: AssistChip, FilterChip and InputChip with their composers,
 * change flags and defaults masks; SuggestionChip and ElevatedSuggestionChip with the copies' ChipBorder
 * (its stroke for the enabled state).
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards chip calls to material3's ChipKt, passing the composer, change flags and defaults mask
 * through unchanged. The assist, filter and input chips take two change-flag ints because their
 * parameters need more flag bits than one int holds. The two suggestion chips take a ChipBorder
 * instead of a BorderStroke and turn it into a stroke for the current enabled value before
 * forwarding.
 */
@SuppressWarnings("unchecked")
public final class ChipImpl {
    /**
     * changed1 carries the flags for the parameters after those that changed covers; both are
     * passed on in the same order.
     */
    public static void AssistChip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    /**
     * selected, the selectable colours and the selectable elevation let the callee draw the chosen
     * state; nothing is derived here.
     */
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    public static void SuggestionChip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon, Shape shape, ChipColors colors, ChipElevation elevation, ChipBorder border, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // A null border stays null, so the callee draws no border. Otherwise the stroke is read
        // from the State returned for the current enabled value, within this same composition and
        // with change flags 0.
        ChipKt.SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border == null ? null : border.borderStroke$material3_release(enabled, composer, 0).getValue(), interactionSource, composer, changed, defaults);
    }

    public static void ElevatedSuggestionChip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon, Shape shape, ChipColors colors, ChipElevation elevation, ChipBorder border, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // Same border handling as SuggestionChip; only the chip that is called differs.
        ChipKt.ElevatedSuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border == null ? null : border.borderStroke$material3_release(enabled, composer, 0).getValue(), interactionSource, composer, changed, defaults);
    }

    public static void InputChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 avatar, Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        // avatar is its own slot, apart from leadingIcon; both are forwarded as given, along with
        // changed and changed1.
        ChipKt.InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
