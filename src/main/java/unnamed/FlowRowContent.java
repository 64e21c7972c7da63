/*
 * A restart lambda that calls the alert-dialog flow row again with the spacing, content and flags
 * captured from the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlowRowContent extends LambdaBase implements ComposeFunction2 {
    final ComposeFunction2 content;
    final float crossAxisSpacing;
    final float mainAxisSpacing;
    final int changed;

    public FlowRowContent(float f, float f2, ComposeFunction2 composeFunction2, int n) {
        super(2);
        this.mainAxisSpacing = f;
        this.crossAxisSpacing = f2;
        this.content = composeFunction2;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit, which Compose treats as forced, is set so the callee recomposes instead of
        // skipping. The int argument passed in is read but not used.
        AlertDialogLayout.AlertDialogFlowRow_ixp7dh8(this.mainAxisSpacing, this.crossAxisSpacing, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
        return UnitValue.INSTANCE;
    }
}
