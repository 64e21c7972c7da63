/*
 * A two-argument composable lambda that draws one tab label. The generic invoke unboxes the
 * composer and change flags and hands them to the typed overload. That overload may skip
 * recomposition, brackets its work with trace events, and renders the stored title. The title's
 * font weight is chosen by comparing the shared selected-tab state with this tab's index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;

public final class TabItemContent extends LambdaBase implements ComposeFunction2 {
    final String title;
    final int index;
    final MutableState<Integer> selectedTabState;

    public TabItemContent(String str, int i, MutableState mutableState) {
        super(2);
        this.title = str;
        this.index = i;
        this.selectedTabState = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument arrives boxed and must be a Number, or the cast fails.
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change bits masked by 11 equal 2 and the composer allows skipping, nothing is
        // emitted and the group is closed at once. For example, i = 2 gives 2 & 11 = 2, so a
        // skipping composer skips.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1866063471, i, -1, "example.pandagenie.ModuleMarketScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:717)");
        }
        long j = ih1.thorn(14);
        String text = this.title;
        // The selected tab gets a different font weight than the others
        FontWeight fontWeight = ComposeHelpers.readIntState(this.selectedTabState) == this.index ? vv0.orbit : vv0.latch;
        TextComposables.Text__4IGK_g_2(text, null, 0L, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
        // Closes the trace event opened above, under the same tracing check, so start and end stay
        // paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
