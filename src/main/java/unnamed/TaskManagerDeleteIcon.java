/*
 * Singleton composable lambda that draws the kb4.wheat() icon at a fixed size with a null content
 * description, which makes it decorative. The generic invoke unboxes the flags and calls the typed
 * overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskManagerDeleteIcon extends Lambda implements Function2 {
    public static final TaskManagerDeleteIcon INSTANCE = new TaskManagerDeleteIcon();

    public TaskManagerDeleteIcon() {
        super(2);
    }

    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is drawn when no relevant change is flagged and skipping is allowed; otherwise
        // drawing is bracketed by trace calls while tracing.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-870565686, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-41.<anonymous> (TaskManagerActivity.kt:1535)");
            }
            ImageVector wheat = kb4.wheat();
            v31.Icon_ww6aTOc_2(wheat, null, androidx.compose.foundation.layout.dawn.maple(td2.dawn, 18), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
