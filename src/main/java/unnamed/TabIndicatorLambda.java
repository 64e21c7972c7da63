/*
 * Draws the indicator of a scrollable tab row under the tab at the captured index, offset to that
 * tab's position.
 */
package unnamed;

import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TabIndicatorLambda extends LambdaBase implements ThreeArgFunction {
    final int $selectedTabIndex;

    public TabIndicatorLambda(int i) {
        super(3);
        this.$selectedTabIndex = i;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry unboxes its three arguments and passes them to the typed invoke.
        invoke((List) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(List<TabPosition> tabPositions, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        // Trace events are emitted only while a trace is active, and each is paired with the
        // traceEventEnd below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-913748678, i, -1, "androidx.compose.material3.ScrollableTabRow.<anonymous> (TabRow.kt:233)");
        }
        // get throws IndexOutOfBoundsException when $selectedTabIndex falls outside tabPositions,
        // so the index must stay within the current tab count.
        TabIndicatorHelper.INSTANCE.Indicator_9IZ8Weo(TabIndicatorHelper.tabIndicatorOffset(tabPositions.get(this.$selectedTabIndex)), 0.0f, 0L, composer, 3072, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
