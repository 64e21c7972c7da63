/*
 * Singleton composable body with no captured state that draws one Icon from CloseableUtils.icon()
 * with no content description, sized through dawn.maple with Dimens.iconSize and 18.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TaskManagerIconLambda extends LambdaBase implements ComposeFunction2 {
    public static final TaskManagerIconLambda INSTANCE = new TaskManagerIconLambda();

    public TaskManagerIconLambda() {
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
        // skipped and the icon is not emitted again.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while tracing is in progress, and they bracket the
            // Icon call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-12515903, i, -1,
                        "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-43.<anonymous> (TaskManagerActivity.kt:1540)");
            }
            v31.Icon_ww6aTOc_2(CloseableUtils.icon(), null, androidx.compose.foundation.layout.dawn.maple(Dimens.iconSize, 18), 0L,
                    composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
