/*
 * Shared content for a text button that emits one Text showing the localized s_delete string,
 * colored with the dawn() entry of the current color scheme.
 */
package unnamed;

import ai.fenmero.pandagenie.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * 删除按钮内容
 */
public final class DeleteTextButtonContent extends Lambda implements Function3 {
    /**
     * A single instance is reused because the lambda captures nothing.
     */
    public static final DeleteTextButtonContent INSTANCE = new DeleteTextButtonContent();

    public DeleteTextButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // When the masked change flags equal 16 and the composer allows skipping, nothing is
        // emitted and the group is skipped; otherwise the text is rebuilt with tracing around it.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1368929518, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-4.<anonymous> (TaskManagerActivity.kt:352)");
            }
            m35.Text__4IGK_g_2(
                    lb4.stringResource(R.string.s_delete, $composer, 0),
                    null, qa2.bridge.getColorScheme($composer, qa2.$stable).dawn(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
