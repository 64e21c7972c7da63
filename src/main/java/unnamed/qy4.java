/*
 * Container lambda for a text field decoration. When not skipped, it asks the shared ez4.bridge_2
 * defaults to draw a ContainerBox with the captured enabled and error flags, interaction source,
 * colors and shape. The dirty masks from the enclosing call are sliced to build that call's flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class qy4 extends Lambda implements Function2 {
    final boolean enabled;
    final boolean isError;
    final a71 interactionSource;
    final TextFieldColors colors;
    final Shape shape;
    final int dirty;
    final int dirty1;

    public qy4(boolean enabled, boolean isError, a71 interactionSource, TextFieldColors colors, Shape shape, int dirty, int dirty1) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.dirty = dirty;
        this.dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when the flags masked with 11 equal 2 and the composer allows it.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-435523791, $changed, -1, "androidx.compose.material3.TextFieldDefaults.DecorationBox.<anonymous> (TextFieldDefaults.kt:433)");
            }
            ez4 defaults = ez4.bridge_2;
            boolean enabled = this.enabled;
            boolean isError = this.isError;
            a71 interactionSource = this.interactionSource;
            TextFieldColors colors = this.colors;
            Shape shape = this.shape;
            int dirty = this.dirty;
            int dirty1 = this.dirty1;
            // The flag int is assembled from both dirty masks. Each part lands in its own
            // three-bit slot through the masks 14, 112, 896, 7168 and 57344, and the fixed 196608
            // is OR-ed in. For dirty 128, 128>>6 = 2 and 2&14 = 2.
            defaults.ContainerBox(enabled, isError, interactionSource, colors, shape, $composer, dirty >> 9 & 896 | (dirty >> 6 & 14 | 196608 | dirty >> 15 & 112) | dirty1 >> 6 & 7168 | dirty1 & 57344, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
