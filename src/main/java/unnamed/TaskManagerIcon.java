/*
 * Singleton composable lambda that draws the hg1.haven() icon at a fixed size with a null content
 * description, which makes it decorative. The generic invoke unboxes the flags and delegates to
 * the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskManagerIcon extends Lambda implements Function2 {
    public static final TaskManagerIcon INSTANCE = new TaskManagerIcon();

    public TaskManagerIcon() {
        super(2);
    }

    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing when no relevant change is flagged and the composer allows skipping;
        // otherwise the draw is wrapped in trace calls while tracing.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(883318559, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-18.<anonymous> (TaskManagerActivity.kt:721)");
            }
            ImageVector haven = hg1.haven();
            v31.Icon_ww6aTOc_2(haven, null, androidx.compose.foundation.layout.dawn.maple(td2.dawn, 18), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
