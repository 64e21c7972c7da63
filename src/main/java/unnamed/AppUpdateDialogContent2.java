/*
 * (AppUpdateDialogContent2: the first commit gave it the name of the dialog's header lambda.)
 * A two-argument callback that calls RichContentComposables.AppUpdateDialog again with the
 * captured update info, both callbacks and change flags. It ignores the int argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class AppUpdateDialogContent2 extends Lambda implements Function2 {
    final UpdateInfo $info;
    final Function0 $onDismiss;
    final Function0 $onUpdate;
    final int $$changed;

    public AppUpdateDialogContent2(UpdateInfo updateInfo, Function0 onUpdate, Function0 onDismiss, int i) {
        super(2);
        this.$info = updateInfo;
        this.$onUpdate = onUpdate;
        this.$onDismiss = onDismiss;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the saved flags before updateChangedFlags, on every rerun.
        RichContentComposables.AppUpdateDialog(this.$info, this.$onUpdate, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
