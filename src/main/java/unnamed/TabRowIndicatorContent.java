/*
 * Draws the Material 3 tab row indicator under the selected tab from the list of tab positions,
 * and wraps the drawing in Compose trace events while tracing is on.
 */
package unnamed;

import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TabRowIndicatorContent
extends LambdaBase
implements ThreeArgFunction {
    final int selectedTabIndex;

    public TabRowIndicatorContent(int n) {
        super(3);
        this.selectedTabIndex = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        object = (List)object;
        object2 = (Composer)object2;
        object3 = (Number)object3;
        int n = ((Number)object3).intValue();
        this.invoke((List<TabPosition>)object, (Composer)object2, n);
        return UnitValue.INSTANCE;
    }

    public final void invoke(List<TabPosition> tabPositions, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2052073983, n, -1, "androidx.compose.material3.TabRow.<anonymous> (TabRow.kt:130)");
        }
        // An index at or past the end draws nothing instead of failing. With three positions and
        // selectedTabIndex 3, the indicator is skipped for that pass.
        if (this.selectedTabIndex < tabPositions.size()) {
            ig4.bridge_2.Indicator_9IZ8Weo(ig4.bridge(tabPositions.get(this.selectedTabIndex)), 0.0f, 0L, composer, 3072, 6);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
