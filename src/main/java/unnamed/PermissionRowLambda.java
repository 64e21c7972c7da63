/*
 * A re-entry lambda that calls TraceUiKt.PermissionRow again with the captured trace and changed
 * flags, ignoring the int it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PermissionRowLambda extends LambdaBase implements ComposeFunction2 {
    final PermissionStatus perm;
    final int changed;

    public PermissionRowLambda(PermissionStatus permissionTrace, int i) {
        super(2);
        this.perm = permissionTrace;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get the low bit set and go through updateChangedFlags before they are
        // passed on.
        TraceUiKt.PermissionRow(this.perm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
