/*
 * Shared content for a run-now button, made of an icon from hg1.grove, a spacer, and a Text with
 * the localized s_run_now label. It captures nothing, so one INSTANCE serves every use.
 */
package unnamed;

import ai.fenmero.pandagenie.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * 立即运行按钮内容
 */
public final class TaskPreviewButtonContent extends Lambda implements Function3 {
    public static final TaskPreviewButtonContent INSTANCE = new TaskPreviewButtonContent();

    public TaskPreviewButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        // Skipped entirely when the masked change flags equal 16 and the composer reports
        // skipping.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-57044524, $changed, -1, "ai.fenmero.pandagenie.ui.ComposableSingletons$TaskPreviewDialogKt.lambda-1.<anonymous> (TaskPreviewDialog.kt:164)");
            }
            ImageVector icon = hg1.grove();
            // One base modifier, td2.dawn, is reused for both elements: the icon's modifier is
            // built with 16 and the spacer's with 6, both through
            // androidx.compose.foundation.layout.dawn helpers.
            td2 modifier = td2.dawn;
            // The icon has no content description, since null is passed as its second argument.
            v31.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifier, 16), 0L, $composer, 432, 8);
            ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 6), $composer, 6);
            m35.Text__4IGK_g_2(lb4.stringResource(R.string.s_run_now, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
