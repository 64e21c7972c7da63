/*
 * Composes the dismiss button of a task preview dialog. It is a text button with a shared dismiss
 * label that calls the supplied action, and it forwards the caller's change flags for that action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TaskPreviewDismissLambda extends LambdaBase implements ComposeFunction2 {
    final NoArgAction onDismiss;
    /**
     * Holds the enclosing composable's change flags, with three bits for each of its parameters.
     */
    final int dirty;

    public TaskPreviewDismissLambda(NoArgAction onDismiss, int dirty) {
        super(2);
        this.onDismiss = onDismiss;
        this.dirty = dirty;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1114701826, $changed, -1, "ai.fenmero.pandagenie.ui.TaskPreviewDialog.<anonymous> (TaskPreviewDialog.kt:170)");
            }
            // (dirty >> 3) & 14 moves the caller's bits for onDismiss, its second parameter, into
            // the first-parameter slot of the button call. This lets the button skip when the
            // callback has not changed.
            Buttons.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ButtonContents.dismissContent, $composer, ((this.dirty >> 3) & 14) | 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
