/*
 * Captures a receiver and every argument of OutlinedBorderContainerBox_nbWgWpA, so the border box
 * can be composed again later. When invoked, it calls that method on the stored receiver with the
 * saved enabled and error flags, interaction source, colours, shape and both border thicknesses.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OutlinedBorderBoxLambda extends LambdaBase implements ComposeFunction2 {
    final boolean $enabled;
    final boolean $isError;
    final TextFieldColors $colors;
    final float $focusedBorderThickness;
    final InteractionSource $interactionSource;
    /**
     * The object on which the border-box method is called. The other fields are its arguments.
     */
    final TextFieldParts $tmp0_rcvr;
    final float $unfocusedBorderThickness;
    final int $$changed;
    final Shape $shape;
    final int $$default;

    public OutlinedBorderBoxLambda(TextFieldParts $tmp0_rcvr, boolean $enabled, boolean $isError, InteractionSource $interactionSource, TextFieldColors $colors, Shape $shape, float $focusedBorderThickness, float $unfocusedBorderThickness, int $$changed, int $$default) {
        super(2);
        this.$tmp0_rcvr = $tmp0_rcvr;
        this.$enabled = $enabled;
        this.$isError = $isError;
        this.$interactionSource = $interactionSource;
        this.$colors = $colors;
        this.$shape = $shape;
        this.$focusedBorderThickness = $focusedBorderThickness;
        this.$unfocusedBorderThickness = $unfocusedBorderThickness;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored changed flags, with bit 1 set, pass through
        // updateChangedFlags, and the default bits are forwarded unchanged.
        this.$tmp0_rcvr.ContainerBox_nbWgWpA(this.$enabled, this.$isError, this.$interactionSource, this.$colors, this.$shape, this.$focusedBorderThickness, this.$unfocusedBorderThickness, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
