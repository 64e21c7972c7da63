/*
 * Composable lambda that draws the container of an outlined text field by calling
 * TextFieldParts.ContainerBox. It forwards the enabled, error, interaction and color settings
 * captured from the enclosing decoration box, and skips when nothing changed and the composer
 * allows skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;

public final class OutlinedFieldDecorationLambda extends LambdaBase implements ComposeFunction2 {
    final boolean $enabled;
    final boolean $isError;
    final InteractionSource $interactionSource;
    final TextFieldColors $colors;
    final int $$dirty;
    final int $$dirty1;

    public OutlinedFieldDecorationLambda(boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors textFieldColors, int dirty, int dirty1) {
        super(2);
        this.$enabled = enabled;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$colors = textFieldColors;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer p0, int p1) {
        if (!((p1 & 11) == 2 && p0.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(144282315, p1, -1, "androidx.compose.material3.TextFieldDefaults.OutlinedTextFieldDecorationBox.<anonymous> (TextFieldDefaults.kt:1314)");
            }
            TextFieldParts textFieldParts = TextFieldParts.INSTANCE;
            // Each captured parameter's three flag bits are moved into ContainerBox's slots: dirty
            // bits 7–9 into mask 14 (enabled), 19–21 into 112 (isError), 16–18 into 896
            // (interactionSource), and dirty1 bits 7–9 into 7168 (colors). The last argument, 112,
            // marks the shape and two thickness parameters as defaulted, which matches the null
            // and 0.0f passed for them.
            textFieldParts.ContainerBox_nbWgWpA(this.$enabled, this.$isError, this.$interactionSource, this.$colors, null, 0.0f, 0.0f, p0, (this.$$dirty >> 9) & 896 | ((this.$$dirty >> 6) & 14 | 12582912 | (this.$$dirty >> 15) & 112) | (this.$$dirty1 << 3) & 7168, 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            p0.skipToGroupEnd();
        }
    }
}
