/*
 * Placement block for a tab row. It places each pre-measured tab side by side at its index times
 * the shared tab width, then subcomposes, measures and places the divider and indicator slots. The
 * divider is measured from a ConstraintHelper.copy of the row constraints and aligned to the
 * bottom of the row height. The indicator content wraps the indicator lambda with the tab
 * positions and is measured at exactly the row's width and height at the origin. Tabs are placed
 * first, then the divider, then the indicator.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;

public final class TabRowLayout extends LambdaBase implements OneArgFunction {
    final List<MagnifierState> tabPlaceables;
    final ItemProvider thisSubcomposeLayout;
    final ComposeFunction2 divider;
    final IntHolder tabWidth;
    final long constraints;
    final int tabRowHeight;
    final ThreeArgFunction indicator;
    final List<TabBounds> tabPositions;
    final int dirty;
    final int tabRowWidth;

    public TabRowLayout(ArrayList arrayList, ItemProvider thisSubcomposeLayout, ComposeFunction2 composableLambdaImpl, IntHolder intHolder, long j, int i, ThreeArgFunction composableLambdaImpl2, ArrayList arrayList2, int i2, int i3) {
        super(1);
        this.tabPlaceables = arrayList;
        this.thisSubcomposeLayout = thisSubcomposeLayout;
        this.divider = composableLambdaImpl;
        this.tabWidth = intHolder;
        this.constraints = j;
        this.tabRowHeight = i;
        this.indicator = composableLambdaImpl2;
        this.tabPositions = arrayList2;
        this.dirty = i2;
        this.tabRowWidth = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper scope = (PlacementHelper) obj;
        RuntimeChecks.checkNotNullParameter(scope, "$this$layout");
        int i = 0;
        for (Object obj2 : this.tabPlaceables) {
            int i2 = i + 1;
            // i turns negative only if the counter overflows; the throw null after the helper ends
            // the branch even if that call returns.
            if (i < 0) {
                ResultUtils.throwIndexOverflow();
                throw null;
            }
            // Example: with tabWidth.element 120, tabs 0, 1 and 2 go to x = 0, 120 and 240, all at
            // y 0.
            PlacementHelper.place(scope, (MagnifierState) obj2, i * this.tabWidth.element, 0);
            i = i2;
        }
        long j = this.constraints;
        int i3 = this.tabRowHeight;
        // The divider and indicator subcompose under separate TabBarPart slot keys, so their
        // compositions are kept apart.
        for (ConstraintsProvider measurable : (Iterable<ConstraintsProvider>) this.thisSubcomposeLayout.subcompose(TabBarPart.Divider, this.divider)) {
            MagnifierState placeable = measurable.measure(ConstraintHelper.copy(j, 0, 0, 0, 0, 11));
            // y is the row height minus the divider height, for example 48 - 1 = 47, so the
            // divider's bottom edge meets the row's bottom edge.
            PlacementHelper.place(scope, placeable, 0, i3 - placeable.height);
        }
        for (ConstraintsProvider measurable : (Iterable<ConstraintsProvider>) this.thisSubcomposeLayout.subcompose(TabBarPart.Indicator, ComposableLambdaKt.composableLambdaInstance(-976887453, true, new TabRowIndicatorContent2(this.indicator, this.tabPositions, this.dirty)))) {
            // Fixed constraints force each indicator measurable to the full row size, and every
            // one is placed at (0, 0), so the indicator positions itself within the whole row.
            PlacementHelper.place(scope, measurable.measure(LayoutHelper.fixed(this.tabRowWidth, this.tabRowHeight)), 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
