/*
 * Draws the text-field container by forwarding the captured enabled flag, error flag, interaction
 * source, colors and shape to FieldDefaults.ContainerBox. It also remaps the caller's dirty masks
 * so ContainerBox learns which of these changed.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ComposerKt;

public final class TextFieldContainerContent extends LambdaBase implements ComposeFunction2 {

    final boolean $enabled;

    final boolean $isError;

    final InteractionTracker $interactionSource;

    final TextFieldColors $colors;

    final Shape $shape;

    /**
     * Change bits of the enclosing call, read only to build ContainerBox's mask.
     */
    final int $$dirty;

    final int $$dirty1;

    public TextFieldContainerContent(boolean enabled, boolean isError, InteractionTracker interactionSource, TextFieldColors colors, Shape shape, int dirty, int dirty1) {
        super(2);
        this.$enabled = enabled;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$shape = shape;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1171460386, i, -1, "androidx.compose.material3.TextFieldDefaults.TextFieldDecorationBox.<anonymous> (TextFieldDefaults.kt:1270)");
            }
            // Each mask keeps one three-bit group: 14 keeps bits 1–3, 112 bits 4–6, 896 bits 7–9,
            // 7168 bits 10–12 and 57344 bits 13–15. The shifts move enabled, isError,
            // interactionSource, colors and shape from their positions in $$dirty and $$dirty1
            // into those five groups in order. 196608 is ORed in as a fixed flag.
            TextFieldDefaults.INSTANCE.ContainerBox(this.$enabled, this.$isError, this.$interactionSource, this.$colors, this.$shape, composer, (this.$$dirty >> 9 & 896) | (this.$$dirty >> 6 & 14 | 196608 | this.$$dirty >> 15 & 112) | (this.$$dirty1 & 7168) | (this.$$dirty1 << 6 & 57344), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
