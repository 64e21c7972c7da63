/*
 * Singleton composable body with no captured state that shows the string resource
 * StringResources2.s_exec_trace as a single Text, limited to one line by the 1 among the fixed
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TaskTraceLabelLambda extends LambdaBase implements ComposeFunction2 {
    public static final TaskTraceLabelLambda INSTANCE = new TaskTraceLabelLambda();

    public TaskTraceLabelLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxes the Number argument into the int flags for the typed overload.
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked with 0xb equal 2 and the composer allows skipping, the group is
        // skipped and the text is not emitted again.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while tracing is in progress, and they bracket the
            // Text call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1853902142, i, -1,
                        "ai.fenmero.pandagenie.ComposableSingletons$TaskTraceActivityKt.lambda-1.<anonymous> (TaskTraceActivity.kt:95)");
            }
            // The string is resolved through the composer each time the body runs, so every
            // recomposition reads it fresh.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_exec_trace, composer, 0), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
