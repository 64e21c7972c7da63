/*
 * Composes the confirm button of a task preview dialog: a filled button with the shared run-now
 * content that calls the supplied action, forwarding the caller's change flags for that action.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TaskPreviewConfirmLambda extends LambdaBase implements ComposeFunction2 {
    final NoArgAction onConfirm;
    final int dirty;

    public TaskPreviewConfirmLambda(NoArgAction onConfirm, int dirty) {
        super(2);
        this.onConfirm = onConfirm;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Buttons.Button(this.onConfirm, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.taskPreviewRunNow, composer, ((this.dirty >> 6) & 14) | 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }
}
