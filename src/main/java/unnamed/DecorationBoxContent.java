/*
 * Fills a text field's decoration with its container box, forwarding the captured enabled, error,
 * interaction, colour and shape values. Two dirty masks are taken from the enclosing call and
 * repacked into the flag layout that ContainerBox expects.
 */
package unnamed;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;

public final class DecorationBoxContent extends Lambda implements Function2 {
    final /* synthetic */ boolean $enabled;
    final /* synthetic */ InteractionSource $interactionSource;
    final /* synthetic */ boolean $isError;
    final /* synthetic */ TextFieldColors $colors;
    final /* synthetic */ Shape $shape;
    final /* synthetic */ int $$dirty;
    final /* synthetic */ int $$dirty1;

    public DecorationBoxContent(boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors textFieldColors, Shape shape, int dirty, int dirty1) {
        super(2);
        this.$enabled = enabled;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$colors = textFieldColors;
        this.$shape = shape;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The box is skipped only when no input changed and the composer allows skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2023266550, changed, -1, "androidx.compose.material3.TextFieldDefaults.TextFieldDecorationBox.<anonymous> (TextFieldDefaults.kt:966)");
            }
            // Each term moves one 3-bit field of the captured masks to a new position. For
            // example, (dirty >> 6) & 14 takes bits 7 to 9 of $$dirty down to bits 1 to 3. The
            // term $$dirty1 & 57344 keeps bits 13 to 15 where they are, and 196608 is a fixed
            // field that is always set.
            TextFieldDefaults.INSTANCE.ContainerBox(this.$enabled, this.$isError, this.$interactionSource, this.$colors, this.$shape, composer, ((this.$$dirty >> 9) & 896) | (((this.$$dirty >> 6) & 14) | 196608 | ((this.$$dirty >> 15) & 112)) | ((this.$$dirty1 >> 6) & 7168) | (this.$$dirty1 & 57344), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
