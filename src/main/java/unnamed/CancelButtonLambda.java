/*
 * Supplies the label content for a cancel text button, showing "取消" when isChinese is true and
 * "Cancel" otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Fixed at construction, so the label's language changes only when a new lambda is built.
     */
    final boolean isChinese;

    public CancelButtonLambda(boolean isChinese) {
        super(3);
        this.isChinese = isChinese;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TextButton");
        // The body runs unless the change flags report an unchanged scope and the composer allows
        // skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(352939198, changed, -1, "ai.fenmero.pandagenie.ConfirmFileDeleteDialog.<anonymous>.<anonymous> (MainActivity.kt:7227)");
            }
            boolean chinese = this.isChinese;
            // Every styling argument is left at its default; only the label string varies between
            // the two languages.
            TextComposables.Text__4IGK_g_2(chinese ? "取消" : "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
