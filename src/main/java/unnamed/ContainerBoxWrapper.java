/*
 * A restart callback that calls ContainerBox again on the captured receiver with the saved
 * enabled, error, interaction source, colors and shape arguments, using the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerBoxWrapper extends Lambda implements Function2 {
    final int $$default;
    final int $$changed;
    final boolean $enabled;
    final TextFieldColors $colors;
    final ez4 $tmp0_rcvr;
    final a71 $interactionSource;
    final boolean $isError;
    final Shape $shape;

    /**
     * Arguments arrive with the receiver first and the two flag ints last, in a different order
     * from the field declarations, so match them by name when editing.
     */
    public ContainerBoxWrapper(ez4 receiver, boolean enabled, boolean isError, a71 interactionSource, TextFieldColors colors, Shape shape, int changed, int defaults) {
        super(2);
        this.$tmp0_rcvr = receiver;
        this.$enabled = enabled;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // $$default is passed unchanged, while $$changed gets bit 0 set and goes through
        // updateChangedFlags.
        this.$tmp0_rcvr.ContainerBox(this.$enabled, this.$isError, this.$interactionSource, this.$colors, this.$shape, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
