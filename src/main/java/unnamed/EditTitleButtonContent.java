/*
 * Composable content that draws a TextButton with fixed content from
 * TaskManagerLambdas.textButtonContent. Its click runs a remembered HideEditTitleDialogLambda
 * bound to the edit-title dialog's visibility state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditTitleButtonContent extends Lambda implements Function2 {
    final MutableState<Boolean> showEditTitleDialogState;

    public EditTitleButtonContent(MutableState<Boolean> mutableState) {
        super(2);
        this.showEditTitleDialogState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the masked flags report no change and the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-958472224, i, -1, "ai.fenmero.pandagenie.FavoriteTaskCard.<anonymous> (TaskManagerActivity.kt:1607)");
        }
        composer.startReplaceableGroup(1157296644);
        // The handler is rebuilt only when the state object changes or nothing is remembered yet.
        // Otherwise the same instance is reused across recompositions, so TextButton receives a
        // stable onClick.
        boolean changed = composer.changed(this.showEditTitleDialogState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            HideEditTitleDialogLambda event = new HideEditTitleDialogLambda(this.showEditTitleDialogState);
            composer.updateRememberedValue(event);
            rememberedValue = event;
        }
        composer.endReplaceableGroup();
        // Only onClick and the content are supplied; every other TextButton parameter takes its
        // default.
        Buttons.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonContent, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
