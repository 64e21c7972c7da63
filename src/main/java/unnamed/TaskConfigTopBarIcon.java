/*
 * Fills the top bar's action slot with one icon button that calls onOpenRawJson when clicked,
 * showing the shared openRawJsonIcon content. When the changed flags report nothing new and the
 * composer can skip, the button is not recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class TaskConfigTopBarIcon extends Lambda implements Function3 {
    final Function0 onOpenRawJson;
    final int dirty;

    public TaskConfigTopBarIcon(Function0 nx, int i) {
        super(3);
        onOpenRawJson = nx;
        dirty = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope topAppBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1658277901, changed, -1, "example.pandagenie.TaskConfigScreen.<anonymous>.<anonymous> (TaskConfigActivity.kt:171)");
            }
            // (dirty >> 6) & 14 moves the callback's three-bit change group from bits 7–9 of dirty
            // to bits 1–3, where IconButton reads its first argument.
            Material3Icons.IconButton(onOpenRawJson, null, false, null, null, TaskConfigSingletons.openRawJsonIcon, composer, (dirty >> 6) & 14 | 0x30000, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
