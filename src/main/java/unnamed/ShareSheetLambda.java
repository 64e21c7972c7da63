/*
 * Restart callback that calls ShareInviteDialog again with the three captured callbacks
 * whenever Compose recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShareSheetLambda extends Lambda implements Function2 {
    final Function0 $onDismiss;
    final Function0 $onShareLink;
    final Function0 $onSharePoster;
    final int $$changed;

    public ShareSheetLambda(int changed, Function0 onDismiss, Function0 onShareLink, Function0 onSharePoster) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$onShareLink = onShareLink;
        this.$onSharePoster = onSharePoster;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. Bit 1 is ORed into the captured change flags, which then go
        // through updateChangedFlags, so the repeated call reuses the original arguments.
        AboutTabKt.ShareInviteDialog(this.$onDismiss, this.$onShareLink, this.$onSharePoster, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
