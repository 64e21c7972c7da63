/*
 * Restart lambda that re-invokes RichContentComposables.DeleteDialog with the captured selection
 * count, deleting flag, the two item-name strings and the dismiss and confirm callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DeleteDialogLambda extends LambdaBase implements ComposeFunction2 {
    final int selectedCount;
    final boolean deleting;
    final String itemNameZh;
    final String itemNameEn;
    final NoArgAction onDismiss;
    final NoArgAction onConfirm;
    final int changedFlags;

    /**
     * The constructor arguments follow the order of the DeleteDialog call, with the changed flags
     * last.
     */
    public DeleteDialogLambda(int i, boolean z, String str, String str2, NoArgAction nx, NoArgAction nx2, int i2) {
        super(2);
        this.selectedCount = i;
        this.deleting = z;
        this.itemNameZh = str;
        this.itemNameEn = str2;
        this.onDismiss = nx;
        this.onConfirm = nx2;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in the stored flags so the dialog recomposes forcibly; the invoke's int
        // argument is unboxed and ignored.
        RichContentComposables.DeleteDialog(this.selectedCount, this.deleting, this.itemNameZh, this.itemNameEn, this.onDismiss, this.onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
