/*
 * Composable chip label that shows a filter name followed by its count at font size 12, skipping
 * its body when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class FilterChipLabelContent
extends LambdaBase
implements ComposeFunction2 {
    final String label;
    final int count;

    public FilterChipLabelContent(String string, int n) {
        super(2);
        this.label = string;
        this.count = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (Composer)object;
        int n = ((Number)object2).intValue();
        this.invoke((Composer)object, n);
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1706006494, n, -1, "ai.fenmero.pandagenie.ModuleInstallFilterChip.<anonymous> (ModuleMarketActivity.kt:1323)");
            }
            // The text is built by concatenation with a space char, so label All and count 12 show
            // as All 12. A null label would print as null.
            TextComposables.Text__4IGK_g_2(this.label + ' ' + this.count, null, 0L, ColorUtils.thorn(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
