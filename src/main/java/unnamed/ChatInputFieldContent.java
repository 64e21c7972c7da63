/*
 * Composable lambda that draws one outlined text field for chat input, bound to a captured
 * MutableState of text. The field shows the state's current value. Its change callback, a
 * ChatTextChangeAction over the same state, is cached in the composer's remembered slot, so
 * recompositions reuse it until the state holder itself changes. The field's modifier is
 * ModifierCompanion passed through fillMaxWidth, and no label or placeholder is supplied.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;

public final class ChatInputFieldContent extends LambdaBase implements Func2 {
    final MutableState<String> $text$delegate;

    public ChatInputFieldContent(MutableState text) {
        super(2);
        $text$delegate = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed flags report nothing new and the composer allows skipping, drawing is
        // skipped and the previous output stays.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(10446173, changed, -1,
                        "com.example.pandagenie.ChatScreen.<anonymous>.<anonymous> (MainActivity.kt:2632)");
            }
            String text = $text$delegate.getValue();
            UiModifier fieldModifier = ModifierChain.of(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
            MutableState<String> textState = $text$delegate;
            composer.startReplaceableGroup(1157296644);
            boolean textChanged = composer.changed(textState);
            Object onTextChange = composer.rememberedValue();
            // The callback is rebuilt when composer.changed reports a different state holder, or
            // on first composition when the slot is still empty.
            if (textChanged || onTextChange == Composer.Companion.getEmpty()) {
                onTextChange = new ChatTextChangeAction(textState);
                composer.updateRememberedValue(onTextChange);
            }
            composer.endReplaceableGroup();
            OutlinedTextFields.OutlinedTextField(text, (Func1) onTextChange, fieldModifier, false, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 384,
                    12582912, 0, 8257528);
            // Closes the trace section opened at the top, only when tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
