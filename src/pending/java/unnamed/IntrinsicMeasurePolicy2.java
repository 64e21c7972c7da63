/*
 * Lays out its children and answers size queries about them. Four query methods share one pattern:
 * they wrap the measurables as a sequence, map each one through a lambda built from panels, and
 * return the largest result, or 0 when there are none. The measure method measures every child
 * with the same constraints, handling flagged children first. It takes the widest width and the
 * tallest height separately, stores that packed size in the shared sizeState, and hands the
 * placeables to a BoxPlacement block.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class IntrinsicMeasurePolicy2 implements ab2 {
    /**
     * Shared with whoever built this policy; every measure pass overwrites its size value, so it
     * always holds the size from the latest pass.
     */
    public final ChildSizeState sizeState;

    public IntrinsicMeasurePolicy2(ChildSizeState sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public final int bridge(oq2 intrinsicMeasureScope, List measurables, int panels) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        cm3 sequence = CollectionUtils2.toSequence(measurables);
        Function1 selector = new ColumnHeightLambda(panels);
        Iterator iterator = sequence.iterator();
        Comparable max;
        // An empty list leaves max null, which the final check turns into 0.
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = (Comparable) selector.invoke(iterator.next());
            while (iterator.hasNext()) {
                Comparable next = (Comparable) selector.invoke(iterator.next());
                // The strict comparison keeps the first of equal results, which makes no
                // difference for the Integer values read below.
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }
        // The cast requires the selector to return an Integer; any other Comparable fails here
        // with ClassCastException.
        Integer valueOf = (Integer) max;
        if (valueOf != null) {
            return valueOf.intValue();
        }
        return 0;
    }

    @Override
    public final int candle(oq2 intrinsicMeasureScope, List measurables, int panels) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        cm3 sequence = CollectionUtils2.toSequence(measurables);
        Function1 selector = new ColumnWidthLambda(panels);
        Iterator iterator = sequence.iterator();
        Comparable max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = (Comparable) selector.invoke(iterator.next());
            while (iterator.hasNext()) {
                Comparable next = (Comparable) selector.invoke(iterator.next());
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }
        Integer valueOf = (Integer) max;
        if (valueOf != null) {
            return valueOf.intValue();
        }
        return 0;
    }

    @Override
    public final int dawn(oq2 intrinsicMeasureScope, List measurables, int panels) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        cm3 sequence = CollectionUtils2.toSequence(measurables);
        Function1 selector = new RowWidthLambda(panels);
        Iterator iterator = sequence.iterator();
        Comparable max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = (Comparable) selector.invoke(iterator.next());
            while (iterator.hasNext()) {
                Comparable next = (Comparable) selector.invoke(iterator.next());
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }
        Integer valueOf = (Integer) max;
        if (valueOf != null) {
            return valueOf.intValue();
        }
        return 0;
    }

    @Override
    public final bb2 ember(db2 measureScope, List measurables, long constraints) {
        int x;
        int i2;
        MagnifierState magnifierState;
        MagnifierState tallestState;
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int size = measurables.size();
        // Slots follow the order of the measurables, so each placeable stays paired with its child
        // whichever pass measured it.
        MagnifierState[] magnifierStateArr = new MagnifierState[size];
        int size2 = measurables.size();
        int i3 = 0;
        int i4 = 0;
        // children flagged in their parent data are measured first
        while (true) {
            boolean z = true;
            if (i4 >= size2) {
                break;
            }
            // A child counts as flagged only when its parent data is a bluff whose dawn field is
            // true; missing or other parent data leaves it for the second pass.
            ConstraintsProvider measurable = (ConstraintsProvider) measurables.get(i4);
            bluff childData = null;
            Object parentData = measurable.parentData();
            if (parentData instanceof bluff) {
                childData = (bluff) parentData;
            }
            if (childData == null) {
                z = false;
            } else if (!childData.dawn) {
                z = false;
            }
            if (z) {
                magnifierStateArr[i4] = measurable.measure(constraints);
            }
            i4++;
        }
        // The second pass measures every child the first pass skipped, so afterwards each slot
        // holds whatever measure returned for that child.
        int size3 = measurables.size();
        for (int i5 = 0; i5 < size3; i5++) {
            ConstraintsProvider measurable2 = (ConstraintsProvider) measurables.get(i5);
            if (magnifierStateArr[i5] == null) {
                magnifierStateArr[i5] = measurable2.measure(constraints);
            }
        }
        // With no children the widest entry is null and the width becomes 0.
        if (size == 0) {
            magnifierState = null;
        } else {
            MagnifierState magnifierState2 = magnifierStateArr[0];
            int i6 = size - 1;
            if (i6 == 0) {
                magnifierState = magnifierState2;
            } else {
                if (magnifierState2 == null) {
                    x = 0;
                } else {
                    x = magnifierState2.width;
                }
                u61 it = new IntRangeValue(1, i6).iterator();
                while (it.latch) {
                    MagnifierState magnifierState3 = magnifierStateArr[it.candle()];
                    // A null slot counts as width 0; the strict comparison keeps the earliest of
                    // equally wide entries.
                    int width = magnifierState3 == null ? 0 : magnifierState3.width;
                    if (x < width) {
                        magnifierState2 = magnifierState3;
                        x = width;
                    }
                }
                magnifierState = magnifierState2;
            }
        }
        int width2 = magnifierState != null ? magnifierState.width : 0;
        // Same search over heights, independent of the widest entry, so the width and the height
        // may come from different children.
        if (size == 0) {
            tallestState = null;
        } else {
            MagnifierState magnifierState4 = magnifierStateArr[0];
            int i7 = size - 1;
            if (i7 == 0) {
                tallestState = magnifierState4;
            } else {
                if (magnifierState4 == null) {
                    i2 = 0;
                } else {
                    i2 = magnifierState4.height;
                }
                u61 it2 = new IntRangeValue(1, i7).iterator();
                while (it2.latch) {
                    MagnifierState magnifierState5 = magnifierStateArr[it2.candle()];
                    int height = magnifierState5 == null ? 0 : magnifierState5.height;
                    if (i2 < height) {
                        magnifierState4 = magnifierState5;
                        i2 = height;
                    }
                }
                tallestState = magnifierState4;
            }
        }
        if (tallestState != null) {
            i3 = tallestState.height;
        }
        // Width and height are packed into one long, and that same value is stored in sizeState.
        long measuredSize = DefaultIcons.packSize(width2, i3);
        ChildSizeState sizeState = this.sizeState;
        // Written before the layout result is built, so the stored size always matches the width
        // and height passed to tower below.
        sizeState.size.setValue(new y61(measuredSize));
        // No alignment lines are reported; BoxPlacement receives the full placeable array, this
        // policy and the final size.
        return measureScope.tower(width2, i3, AlignmentSpec.emptyMap, new BoxPlacement(magnifierStateArr, this, width2, i3));
    }

    @Override
    public final int frost(oq2 intrinsicMeasureScope, List measurables, int panels) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        cm3 sequence = CollectionUtils2.toSequence(measurables);
        Function1 selector = new RowHeightLambda(panels);
        Iterator iterator = sequence.iterator();
        Comparable max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = (Comparable) selector.invoke(iterator.next());
            while (iterator.hasNext()) {
                Comparable next = (Comparable) selector.invoke(iterator.next());
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }
        Integer valueOf = (Integer) max;
        if (valueOf != null) {
            return valueOf.intValue();
        }
        return 0;
    }
}
