/*
 * Composable lambda that draws the container of an outlined text field. It passes enabled, error
 * state, interaction source and colors to TextFieldParts.ContainerBox_nbWgWpA, along with change
 * bits carried over from the caller.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class OutlinedFieldDecoration extends AbstractLambda implements Fn2 {
    final TextFieldColors colors;
    /**
     * The caller's two changed masks are kept so their bits can be repacked for the inner call.
     */
    final int dirtyFlags;
    final int dirtyFlags1;
    final boolean enabled;
    final InteractionSource interactionSource;
    final boolean isError;

    public OutlinedFieldDecoration(boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors colors, int dirty, int dirty1) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.dirtyFlags = dirty;
        this.dirtyFlags1 = dirty1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the low bits of the mask equal 2 and the composer is skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1448570018, i, -1, "androidx.compose.material3.OutlinedTextFieldDefaults.DecorationBox.<anonymous> (TextFieldDefaults.kt:1654)");
            }
            // Each shift-and-mask moves one bit group of the caller's masks into the callee's
            // mask, and 0xc00000 is always set. For example, dirtyFlags 0x200 yields 0x200 >> 6 &
            // 0xe = 8 in the low group.
            TextFieldParts.INSTANCE.ContainerBox_nbWgWpA(this.enabled, this.isError, this.interactionSource, this.colors, null, 0.0f, 0.0f, composer, this.dirtyFlags >> 9 & 0x380 | (this.dirtyFlags >> 6 & 0xe | 0xc00000 | this.dirtyFlags >> 15 & 0x70) | this.dirtyFlags1 >> 3 & 0x1c00, 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
