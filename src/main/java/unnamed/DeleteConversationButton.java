/*
 * Composable content for a text button that uses the delete-conversation dialog state. It
 * remembers a ClearConvDialogAction built from that state holder and renders a TextButton with
 * that action and a shared label. The remembered action lives in a replaceable group keyed by the
 * state holder.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class DeleteConversationButton extends LambdaBase implements ComposeFunction2 {
    final MutableState<Conversation> $showDeleteConvDialog$delegate;

    public DeleteConversationButton(MutableState mutableState) {
        super(2);
        this.$showDeleteConvDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipped only when the flags show no change ((i & 11) == 2) and the composer permits
        // skipping; otherwise the button is emitted.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(519789279, i, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous> (MainActivity.kt:2663)");
            }
            MutableState<Conversation> mutableState = this.$showDeleteConvDialog$delegate;
            composer.startReplaceableGroup(1157296644);
            // The action is rebuilt only when the state holder instance changes or nothing has
            // been remembered yet, so recompositions reuse the same action object.
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClearConvDialogAction(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Only the click action and the label are supplied; all other TextButton parameters
            // keep their defaults through the trailing mask argument.
            Buttons.TextButton((NoArgAction) rememberedValue, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.dialogButtonLabel, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
