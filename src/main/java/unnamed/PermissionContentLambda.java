/*
 * Re-runs PermissionItem for one captured permission when its scope is restarted, passing change
 * flags derived from the flags the item was first called with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda that recomposes the permission item with updated change flags.
public final class PermissionContentLambda extends LambdaBase implements ComposableFunction2 {
    final PermissionStatus $perm;
    /**
     * Change flags from the original PermissionItem call, reused on every restart.
     */
    final int $$changed;

    public PermissionContentLambda(PermissionStatus permission, int changed) {
        super(2);
        this.$perm = permission;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The incoming int argument is read and discarded.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets bit 1 on the saved flags and passes the result through updateChangedFlags.
        TraceUiKt.PermissionChip(this.$perm, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
