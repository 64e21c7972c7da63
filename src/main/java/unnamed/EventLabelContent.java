/*
 * Composable lambda body that shows the label for one event key at 12 sp, taking it from
 * eventLabelMap and falling back to the raw key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Map;
import kotlin.jvm.internal.Lambda;

public final class EventLabelContent extends Lambda implements ComposeFunction2 {
    final Map<String, String> eventLabelMap;
    final String key;

    public EventLabelContent(String str, Map<String, String> map) {
        super(2);
        this.eventLabelMap = map;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        invoke($composer, i);
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the masked change bits equal 2 and the composer reports skipping.
        // For example, $changed = 2 gives 2 & 0xb = 2, so a skipping composer jumps to the group
        // end instead.
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(541155613, $changed, -1, "ai.fenmero.pandagenie.ScheduleConfigDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9425)");
            }
            String it = this.eventLabelMap.get(this.key);
            // A key that is absent or maps to null shows the key itself. For example, key "sync"
            // with no map entry displays "sync".
            if (it == null) {
                it = this.key;
            }

            TextComposables.Text__4IGK_g_2(it, null, 0L, ih1.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
