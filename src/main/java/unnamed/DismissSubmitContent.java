/*
 * Restart lambda that reruns RichContentComposables.FeedbackDialog with the dismiss and
 * submit callbacks it captured. The incoming int is unboxed but ignored. Instead, the saved flags
 * are passed through updateChangedFlags with bit 1 set, which marks the call as forced, so the
 * buttons recompose rather than skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DismissSubmitContent extends LambdaBase implements ComposeFunction2 {
    final NoArgAction onDismiss;
    final ThreeArgFunction onSubmit;
    final int changed;

    public DismissSubmitContent(NoArgAction noArgAction, ThreeArgFunction threeArgFunction, int n) {
        super(2);
        this.onDismiss = noArgAction;
        this.onSubmit = threeArgFunction;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        RichContentComposables.FeedbackDialog(this.onDismiss, this.onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
