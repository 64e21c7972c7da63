package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;

public final class OutlinedTextFieldContainerComposable extends LambdaBase implements ComposeFunction2 {
    final TextFieldColors $colors;
    final boolean $enabled;
    final boolean $isError;
    final InteractionSource $interactionSource;
    final int $$dirty;
    final int $$dirty1;

    public OutlinedTextFieldContainerComposable(boolean z, boolean z2, InteractionSource interactionSource, TextFieldColors textFieldColors, int i, int i2) {
        super(2);
        this.$enabled = z;
        this.$isError = z2;
        this.$interactionSource = interactionSource;
        this.$colors = textFieldColors;
        this.$$dirty = i;
        this.$$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1153197597, i, -1, "androidx.compose.material3.TextFieldDefaults.OutlinedTextFieldDecorationBox.<anonymous> (TextFieldDefaults.kt:1033)");
            }
            // The flags argument rebuilds the callee's change bits from the two captured dirty
            // masks. Each term shifts a block of bits down and keeps three of them in a new slot,
            // and 12582912 is ORed in as a fixed part. For example, bit 7 of $$dirty (value 128)
            // becomes (128 >> 6) & 14 = 2.
            TextFieldParts.parts.ContainerBox_nbWgWpA(this.$enabled, this.$isError, this.$interactionSource, this.$colors, null, 0.0f, 0.0f, composer, ((this.$$dirty >> 9) & 896) | 12582912 | ((this.$$dirty >> 6) & 14) | ((this.$$dirty >> 15) & 112) | ((this.$$dirty1 >> 3) & 7168), 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
