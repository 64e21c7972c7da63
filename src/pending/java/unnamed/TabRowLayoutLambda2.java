/*
 * Measures a tab row. It subcomposes the tabs, splits the incoming width equally among them and
 * gives every tab the height of the tallest one. It records each tab's start and width in dp. It
 * then lays out a row of the full width, handing the placeables, positions, divider and indicator
 * content to a placement lambda.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;

public final class TabRowLayoutLambda2 extends LambdaBase implements ComposeFunction2 {
    final ComposeFunction2 $divider;
    final ThreeArgFunction $indicator;
    final int $$dirty;
    final ComposeFunction2 $tabs;

    public TabRowLayoutLambda2(ComposeFunction2 tabs, ComposeFunction2 divider, ThreeArgFunction indicator, int dirty) {
        super(2);
        this.$tabs = tabs;
        this.$divider = divider;
        this.$indicator = indicator;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemProvider scope = (ItemProvider) obj;
        long value = ((Constraints) obj2).bridge;
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        // tabRowWidth is read from the packed constraints; it is both the total split among the
        // tabs and the width of the resulting layout.
        int tabRowWidth = Constraints.jade(value);
        List measurables = scope.subcompose(TabBarPart.Tabs, this.$tabs);
        int size = measurables.size();
        // The per-tab width lives in a shared IntRef so the placement lambda reads the same value;
        // with no tabs it is never assigned.
        IntRef intRef = new IntRef();
        // Integer division drops the remainder: a width of 1000 with 3 tabs gives 333 each, and
        // the leftover pixel goes to no tab.
        if (size > 0) {
            // Every tab gets an equal share of the row width.
            intRef.element = tabRowWidth / size;
        }
        Iterator it = measurables.iterator();
        int maxHeight = 0;
        while (it.hasNext()) {
            // The tallest max intrinsic height at the per-tab width becomes the common row height;
            // an empty list leaves it at 0.
            maxHeight = Math.max(((ConstraintsProvider) it.next()).maxIntrinsicHeight(intRef.element), maxHeight);
        }
        List placeables = new ArrayList(SetOperationsKt.collectionSizeOrDefault(measurables));
        Iterator it2 = measurables.iterator();
        while (it2.hasNext()) {
            ConstraintsProvider measurable = (ConstraintsProvider) it2.next();
            // The constraints are built from the tab width twice and maxHeight twice, so every
            // placeable gets the same size.
            placeables.add(measurable.measure(Constraints.bridge(intRef.element, intRef.element, maxHeight, maxHeight)));
        }
        ArrayList arrayList = new ArrayList(size);
        int i2 = 0;
        while (i2 < size) {
            // Tab i starts at i tab widths converted to dp and spans one tab width.
            arrayList.add(new TabPosition(scope.toDp(intRef.element) * i2, scope.toDp(intRef.element)));
            i2++;
        }
        TabRowPlacementLambda placement = new TabRowPlacementLambda(placeables, scope, this.$divider, intRef, value,
                maxHeight, this.$indicator, arrayList, this.$$dirty, tabRowWidth);
        return scope.layout(tabRowWidth, maxHeight, AlignmentSpec.EMPTY, placement);
    }
}
