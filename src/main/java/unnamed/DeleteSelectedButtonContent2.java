/*
 * Composable lambda that draws a text button labelled by
 * ComposableLambdaHolder2.deleteDialogLabel. Its click handler is a HideDeleteDialogAction built
 * over the captured showDeleteSelectedDialog state and kept in the composer's remembered slot
 * across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class DeleteSelectedButtonContent2 extends AbstractLambda implements Fn2 {
    final MutableState<Boolean> showDeleteSelectedDialog;

    public DeleteSelectedButtonContent2(MutableState mutableState) {
        super(2);
        this.showDeleteSelectedDialog = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped with skipToGroupEnd only when the changed mask's low bits equal 2
        // and the composer allows skipping; otherwise it runs in full.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(94739942, i, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous> (MainActivity.kt:2576)");
            }
            // The handler is rebuilt only when the state object differs from the last composition
            // or the slot is still empty. Otherwise the same instance is reused, so the button
            // sees a stable callback.
            composer.startReplaceableGroup(1157296644);
            MutableState<Boolean> mutableState = this.showDeleteSelectedDialog;
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new HideDeleteDialogAction(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Nulls and false take the button's defaults; the two trailing ints are the changed
            // and default masks for that call.
            Buttons.TextButton((Fn0) rememberedValue, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.deleteDialogLabel, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
