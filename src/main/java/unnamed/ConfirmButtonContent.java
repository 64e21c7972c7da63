/*
 * Composable lambda body for a confirm button over the trimmed transcript text. The button is
 * enabled only when the text is non-empty. Its click action is a ConfirmAction built from the text
 * and onConfirm and remembered across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ConfirmButtonContent extends Lambda implements ComposeFunction2 {
    final String trimmed;
    final Function1 onConfirm;
    final int dirty;

    public ConfirmButtonContent(String str, Function1 function1, int i) {
        super(2);
        this.trimmed = str;
        this.onConfirm = function1;
        this.dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        invoke($composer, i);
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-397779821, $changed, -1, "ai.fenmero.pandagenie.VoiceTranscriptReviewDialog.<anonymous> (MainActivity.kt:8200)");
            }
            // An empty string disables the button. For example, "" has length 0, so enabled is
            // false; "ok" has length 2, so it is true.
            boolean enabled = this.trimmed.length() > 0;
            String text = this.trimmed;
            Function1 confirm = this.onConfirm;
            // This group must be closed by the endReplaceableGroup after the remember block; the
            // start and end calls have to stay paired.
            $composer.startReplaceableGroup(511388516);
            // The non-short-circuit | evaluates both changed calls, so each one records its value.
            // A new ConfirmAction is built only when text or confirm differ from the last
            // composition, or nothing is stored yet. Otherwise the stored instance is reused, so
            // Button gets the same click action.
            boolean invalid$iv$iv = $composer.changed(text) | $composer.changed(confirm);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv$iv || it$iv == Composer.Companion.getEmpty()) {
                NoArgAction value = new ConfirmAction(text, confirm);
                $composer.updateRememberedValue(value);
                it$iv = value;
            }
            $composer.endReplaceableGroup();

            Buttons.Button((NoArgAction) it$iv, null, enabled, null, null, null, null, null, null, ComposableLambdaHolder2.voiceSendLabel, $composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
