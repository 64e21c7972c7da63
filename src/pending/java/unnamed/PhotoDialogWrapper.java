/*
 * A restart callback that calls RichContentComposables.PhotoDialog again with the captured photo, dismiss
 * callback and flags, using the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PhotoDialogWrapper extends Lambda implements Function2 {
    final int $$changed;
    final ReviewCandidate $photo;
    final Function0 $onDismiss;

    public PhotoDialogWrapper(ReviewCandidate photo, Function0 onDismiss, int changed) {
        super(2);
        this.$photo = photo;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags processes them. For example,
        // stored flags of 6 go in as 7.
        RichContentComposables.PhotoDialog(this.$photo, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
