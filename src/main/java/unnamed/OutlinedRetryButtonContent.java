/*
 * Supplies the content of an outlined retry button as a stateless singleton. The boxed
 * three-argument invoke unboxes the button scope, the composer and the flags, then calls the typed
 * invoke. That method emits a retry icon, a spacer and a text label from a string resource sized
 * with ih1.sp(12).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedRetryButtonContent extends Lambda implements ThreeArgFunction {

    /**
     * One shared instance serves every call site because the lambda captures nothing.
     */
    public static final OutlinedRetryButtonContent INSTANCE = new OutlinedRetryButtonContent();

    public OutlinedRetryButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The body runs unless the flags report no change and the composer may skip; the else
        // branch calls skipToGroupEnd so the slot table stays in step.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // The start and end trace calls are guarded by the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1150344375, i, -1, "example.vendor.pandagenie.ComposableSingletons$TaskTraceActivityKt.lambda-3.<anonymous> (TaskTraceActivity.kt:243)");
            }
            ImageVector retryIcon = ih1.retryIcon();
            v31.Icon_ww6aTOc_2(retryIcon, null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 6), composer, 6);
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_trace_retry_all, composer, 0), null, 0L, ih1.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
