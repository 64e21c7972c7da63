/*
 * Composable lambda that draws the container box of an outlined text field. It forwards its
 * captured enabled flag, error flag, interaction source, colours and shape to
 * nt2.bridge_2.ContainerBox_nbWgWpA.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class vt2 extends Lambda implements Function2 {
    final boolean enabled;
    final boolean isError;
    final cn2 interactionSource;
    final TextFieldColors colors;
    final Shape shape;
    final int dirty;
    final int dirty1;
    final int dirty2;

    public vt2(boolean z, boolean z2, cn2 interactionSource2, TextFieldColors colors2, Shape shape2, int i, int i2, int i3) {
        super(2);
        this.enabled = z;
        this.isError = z2;
        this.interactionSource = interactionSource2;
        this.colors = colors2;
        this.shape = shape2;
        this.dirty = i;
        this.dirty1 = i2;
        this.dirty2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed bits masked with 11 equal 2 and the composer may skip, skipToGroupEnd
        // is still called so the composer's group bookkeeping stays consistent.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(255570733, i, -1, "androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous>.<anonymous> (OutlinedTextField.kt:374)");
        }
        nt2 defaults = nt2.bridge_2;
        boolean z = this.enabled;
        boolean z2 = this.isError;
        cn2 interactionSource = this.interactionSource;
        TextFieldColors colors = this.colors;
        Shape shape = this.shape;
        int i2 = this.dirty;
        int i3 = this.dirty1;
        int i4 = this.dirty2;
        // The changed mask for ContainerBox is rebuilt by shifting and masking bit fields from the
        // three captured dirty words and OR-ing in a fixed constant. Each word is shifted by a
        // fixed amount, so passing them in a different order would misplace the bits. Both floats
        // are passed as 0.0f, and the final argument is 96.
        defaults.ContainerBox_nbWgWpA(z, z2, interactionSource, colors, shape, 0.0f, 0.0f, composer, ((i2 >> 9) & 14) | 12582912 | ((i3 >> 6) & 112) | ((i4 << 6) & 896) | ((i4 << 3) & 7168) | ((i4 << 9) & 57344), 96);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
