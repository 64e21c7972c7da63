/*
 * A composed modifier that reads the handle color from the current text selection colors and
 * attaches a draw callback built from that color. The typed invoke opens the composed group,
 * remembers the callback keyed on the color, chains it through frost and closes the group. The
 * generic invoke only unboxes its arguments. The lambda keeps no per-call fields, so the shared
 * INSTANCE serves every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class CursorHandleModifier extends ArityLambda implements ThreeArgFunction {
    public static final CursorHandleModifier INSTANCE = new CursorHandleModifier();

    public CursorHandleModifier() {
        super(3);
    }

    public final UiModifier invoke(UiModifier composed, Composer composer, int i) {
        // A trace section opens only when startComposed returns true, and is closed below only
        // while tracing is in progress.
        if (ComposeHelpers.startComposed(composed, "$this$composed", composer, -2126899193)) {
            ComposerKt.traceEventStart(-2126899193, i, -1, "androidx.compose.foundation.text.drawCursorHandle.<anonymous> (AndroidCursorHandle.android.kt:61)");
        }
        final long selectionColor = ((SelectionColors) composer.consume(AppColors.localTextSelectionColors)).handleColor;
        // The color is boxed so the composer can compare it with the last value and rebuild the
        // cached callback when it changes.
        Color2 boxedColor = new Color2(selectionColor);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(boxedColor);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CursorHandleDraw(selectionColor);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        UiModifier then = composed.then(androidx.compose.ui.draw.bridge.frost((OneArgFunction) rememberedValue));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group begun at the top of this method, since the remembered-callback group is
        // already closed; without this call the composer's groups would be left unbalanced.
        composer.endReplaceableGroup();
        return then;
    }

    @Override
    public final Object invoke(Object composed, Object composer, Object num) {
        return invoke((UiModifier) composed, (Composer) composer, ((Number) num).intValue());
    }
}
