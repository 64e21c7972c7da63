/*
 * Wraps a call to TaskPreviewKt.TaskPreviewDialog in a two-argument function, so the Compose
 * runtime can call it again with a Composer whenever the dialog's scope needs recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TaskPreviewDialogLambda
extends Lambda
implements Function2 {
    final int changed;
    final TaskConfig config;
    final NoArgAction onConfirm;
    final NoArgAction onDismiss;

    public TaskPreviewDialogLambda(TaskConfig taskConfig, NoArgAction noArgAction, NoArgAction noArgAction2, int n) {
        super(2);
        this.config = taskConfig;
        this.onDismiss = noArgAction;
        this.onConfirm = noArgAction2;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // ORing 1 into the stored changed flags sets the force bit, so the dialog recomposes
        // instead of skipping. The incoming int is unboxed but not used.
        TaskPreviewKt.TaskPreviewDialog(this.config, this.onDismiss, this.onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
