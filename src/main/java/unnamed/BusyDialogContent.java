/*
 * Restart lambda that calls BusyDialog.AppBusyDialog again with the captured message and changed
 * flags when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BusyDialogContent extends LambdaBase implements Func2 {
    final String $message;
    final int $$changed;

    public BusyDialogContent(String str, int i) {
        super(2);
        this.$message = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags are OR-ed with 1 and passed through updateChangedFlags before the
        // call.
        BusyDialog.AppBusyDialog(this.$message, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
