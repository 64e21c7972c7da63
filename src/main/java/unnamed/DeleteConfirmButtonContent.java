/*
 * Supplies the label for a delete-confirmation text button. It picks the label from two captured
 * flags: whether deletion is in progress and whether Chinese text is wanted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class DeleteConfirmButtonContent extends LambdaBase implements ThreeArgFunction {
    final boolean deleting;
    final boolean isChinese;

    public DeleteConfirmButtonContent(boolean z, boolean z2) {
        super(3);
        this.deleting = z;
        this.isChinese = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the changed-flags test passes and the composer reports it can skip, the earlier
        // output is kept and nothing is emitted.
        if (((i & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-73615300, i, -1, "ai.fenmero.pandagenie.ConfirmFileDeleteDialog.<anonymous>.<anonymous> (MainActivity.kt:7222)");
        }
        // The deleting flag wins over the language: deleting=true with isChinese=false gives
        // "Deleting...", while deleting=false with isChinese=false gives "Delete".
        String str = this.deleting ? this.isChinese ? "删除中..." : "Deleting..." : this.isChinese ? "确认删除" : "Delete";
        TextComposables.Text__4IGK_g_2(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
