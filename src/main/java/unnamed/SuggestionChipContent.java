/*
 * Restart lambda for a suggestion chip. It captures every argument of one ChipImpl.SuggestionChip
 * call, together with its change and default masks. When the composer invokes it again, it repeats
 * that call with the stored values and the new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

public final class SuggestionChipContent extends Lambda implements Function2 {
    final Function0 $onClick;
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

    public SuggestionChipContent(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon, Shape shape, ChipColors chipColors, ChipElevation chipElevation, ChipBorder chipBorder, StateListMarker stateListMarker, int changed, int defaultFlags) {
        super(2);
        this.$onClick = onClick;
        this.$label = label;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$shape = shape;
        this.$colors = chipColors;
        this.$elevation = chipElevation;
        this.$border = chipBorder;
        this.$interactionSource = stateListMarker;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 of the stored change mask marks the call as forced before
        // updateChangedFlags adjusts the mask. The default mask is passed on unchanged.
        ChipImpl.SuggestionChip(this.$onClick, this.$label, this.$modifier, this.$enabled, this.$icon, this.$shape, this.$colors, this.$elevation, this.$border, this.$interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
