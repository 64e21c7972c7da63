/*
 * Restart lambda that re-invokes ElevatedSuggestionChip with every argument captured when it was
 * created. The fields mirror the chip's parameters one to one, including the changed and default
 * masks. The composer passed to invoke is used for the call, while its int argument is unboxed and
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

public final class ElevatedChipContent extends Lambda implements Function2 {
    final NoArgAction $onClick;
    final Function2 $label;
    final Modifier $modifier;
    final boolean $enabled;
    final Function2 $icon;
    final Shape $shape;
    final ChipColors $colors;
    final ChipElevation $elevation;
    final ChipBorder $border;
    final StateListMarker $interactionSource;
    final int $$changed;
    final int $$default;

    public ElevatedChipContent(NoArgAction $onClick, Function2 $label, Modifier $modifier, boolean $enabled, Function2 $icon, Shape $shape, ChipColors $colors, ChipElevation $elevation, ChipBorder $border, StateListMarker $interactionSource, int $$changed, int $$default) {
        super(2);
        this.$onClick = $onClick;
        this.$label = $label;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$icon = $icon;
        this.$shape = $shape;
        this.$colors = $colors;
        this.$elevation = $elevation;
        this.$border = $border;
        this.$interactionSource = $interactionSource;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        ((Number) o1).intValue();
        // Setting the lowest bit of the captured changed mask before updateChangedFlags follows
        // the restart-call convention, and the default mask is passed through unchanged so omitted
        // parameters take their defaults again.
        ChipImpl.ElevatedSuggestionChip(this.$onClick, this.$label, this.$modifier, this.$enabled, this.$icon, this.$shape, this.$colors, this.$elevation, this.$border, this.$interactionSource, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
