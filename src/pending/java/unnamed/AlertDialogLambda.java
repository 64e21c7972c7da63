/*
 * Builds the body of an alert dialog inside a composition. It captures the icon, title, text,
 * shape, colours, elevation, the two button slots and two changed-flag integers. On each invoke it
 * wraps the dismiss and confirm buttons in a keyed composable lambda and passes everything to the
 * dialog content composable, re-packing the flags so unchanged parts can be skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogLambda extends Lambda implements Function2 {
    final Function2 $icon;
    final Function2 $title;
    final Function2 $text;
    final Shape $shape;
    final long $containerColor;
    final float $tonalElevation;
    final long $iconContentColor;
    final long $titleContentColor;
    final long $textContentColor;
    /**
     * These are the changed-flags for the enclosing call's own parameters; they are only read
     * here, then shifted into the layout the callee expects.
     */
    final int $$dirty;
    final int $$dirty1;
    final Function2 $dismissButton;
    final Function2 $confirmButton;

    public AlertDialogLambda(Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, float tonalElevation, long iconContentColor, long titleContentColor, long textContentColor, int dirty, int dirty1, Function2 dismissButton, Function2 confirmButton) {
        super(2);
        $icon = icon;
        $title = title;
        $text = text;
        $shape = shape;
        $containerColor = containerColor;
        $tonalElevation = tonalElevation;
        $iconContentColor = iconContentColor;
        $titleContentColor = titleContentColor;
        $textContentColor = textContentColor;
        $$dirty = dirty;
        $$dirty1 = dirty1;
        $dismissButton = dismissButton;
        $confirmButton = confirmButton;
    }

    @Override
    public final Object invoke(Object composer, Object bitset) {
        invoke((Composer) composer, ((Number) bitset).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When no input has changed and the composer is skipping, the dialog content is not
        // rebuilt.
        if ((i & 0x0000000B) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(741647174, i, -1, "androidx.compose.material3.AlertDialog.<anonymous> (AndroidAlertDialog.android.kt:91)");
        }
        Function2 dismissButton = $dismissButton;
        int buttonsDirty = $$dirty;
        Function2 confirmButton = $confirmButton;
        // The buttons lambda is created through the composer with a fixed key, so the same lambda
        // object is reused across recompositions instead of being allocated each time.
        ComposableLambda buttons = ComposableLambdaKt.composableLambda(composer, -1873210524, true, new AlertDialogContentLambda2(buttonsDirty, dismissButton, confirmButton));
        Function2 icon = $icon;
        Function2 title = $title;
        Function2 text = $text;
        Shape shape = $shape;
        long containerColor = $containerColor;
        float tonalElevation = $tonalElevation;
        float elevation = DesignTokens.containerElevation;
        // The primary theme colour is resolved on every invoke and is passed to the content right
        // after the tonal elevation.
        long primaryColor = ThemeColors.toColor(ColorRole.Primary, composer, 6);
        long iconContentColor = $iconContentColor;
        long titleContentColor = $titleContentColor;
        long textContentColor = $textContentColor;
        int dirty = $$dirty;
        // For example, a flag in dirty bit 15 becomes bit 9 after the right shift by 6 and falls
        // inside the 0x380 slot. Bits 7 to 9 of dirty1 move to bits 22 to 24 with the left shift
        // by 15, and bits 28 to 30 of dirty pass through unchanged.
        int dirty1 = $$dirty1;
        // Changed-flags of this lambda's captured parameters, shifted into the callee's slots
        DialogComposables.AlertDialogContent_4hvqGtA(buttons, null,
            icon,
            title,
            text,
            shape,
            containerColor,
            tonalElevation,
            primaryColor,
            iconContentColor,
            titleContentColor,
            textContentColor,
            composer,
            ((dirty >> 6) & 0xE000) | (0x06 | ((dirty >> 6) & 0x380))
                | ((dirty >> 6) & 0x1C00)
                | ((dirty >> 6) & 0x70000)
                | ((dirty >> 6) & 0x380000)
                | ((dirty1 << 15) & 0x1C00000)
                | (dirty & 0x70000000),
            (dirty1 & 0x0E) | (dirty1 & 0x70),
            2);
        // Ends the trace section only if tracing is still in progress, matching the conditional
        // start.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
