/*
 * Implements five child-measuring strategies behind one MeasurePolicy, chosen by an int kind. The
 * strategies are: ignore the children and take the minimum constraints, fill the maximum
 * constraints, size to the widest and tallest child, pick the widest and tallest placeable with a
 * minimum fallback, or special-case zero and one child. Every branch that measures children gives
 * each child the same constraints value j. Each branch then passes a width, a height,
 * AlignmentSpec.topStart and a placement object to MeasureScope.layout. The shared static
 * instances cover kinds 0 to 4.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ChildMeasurePolicy implements MeasurePolicy {
    /**
     * Selects the switch branch in measure. Kinds 0 to 3 have their own cases, and every other
     * value, 4 included, falls to the default branch.
     */
    public final int kind;
    public static final ChildMeasurePolicy EMPTY = new ChildMeasurePolicy(0);
    public static final ChildMeasurePolicy LIST = new ChildMeasurePolicy(1);
    public static final ChildMeasurePolicy OVERLAY = new ChildMeasurePolicy(2);
    public static final ChildMeasurePolicy MAX_BOUNDS = new ChildMeasurePolicy(3);
    public static final ChildMeasurePolicy STACK = new ChildMeasurePolicy(4);

    /**
     * Public, so any int is accepted; a value outside 0 to 3 behaves exactly like STACK.
     */
    public ChildMeasurePolicy(int i2) {
        this.kind = i2;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope MeasureScope, List list, long j) {
        AlignmentSpec alignmentSpec;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(MeasureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                // Children are never measured in this branch, so the result is the constraints'
                // minimum size with the EMPTY placements, whatever the list holds.
                return MeasureScope.layout(Constraints.minWidth(j), Constraints.minHeight(j), AlignmentSpec.topStart, Placements.EMPTY);
            case 1:
                Intrinsics.checkNotNullParameter(MeasureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "children");
                AlignmentSpec alignmentSpec2 = AlignmentSpec.topStart;
                // Each child is measured once, in list order, with the incoming constraints, and
                // the placeables keep that order for PlaceablesLayout2.
                ArrayList arrayList = new ArrayList(list.size());
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    arrayList.add(((ConstraintsProvider) list.get(i2)).measure(j));
                }
                // The size comes from the constraints' maxima, not from the children, so children
                // larger or smaller than that leave the reported size unchanged.
                return MeasureScope.layout(Constraints.maxWidth(j), Constraints.maxHeight(j), alignmentSpec2, new PlaceablesLayout2(arrayList));
            case 2:
                Intrinsics.checkNotNullParameter(MeasureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "measurables");
                AlignmentSpec alignmentSpec3 = AlignmentSpec.topStart;
                ArrayList arrayList2 = new ArrayList(list.size());
                int size3 = list.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    arrayList2.add(((ConstraintsProvider) list.get(i3)).measure(j));
                }
                // Width and height are separate maxima seeded with 0. Children of 40x10 and 25x30
                // give 40x30, and an empty list gives 0x0.
                Number next2 = 0;
                for (int i4 = 0; i4 < size3; i4++) {
                    Placeable placeable = (Placeable) arrayList2.get(i4);
                    next2 = Integer.valueOf(Math.max(next2.intValue(), placeable.width));
                }
                int iIntValue = next2.intValue();
                Iterator it2 = arrayList2.iterator();
                Number next3 = 0;
                while (it2.hasNext()) {
                    next3 = Integer.valueOf(Math.max(next3.intValue(), ((Placeable) it2.next()).height));
                }
                return MeasureScope.layout(iIntValue, next3.intValue(), alignmentSpec3, new PlaceableLayout(arrayList2));
            case 3:
                Intrinsics.checkNotNullParameter(MeasureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "measurables");
                AlignmentSpec alignmentSpec4 = AlignmentSpec.topStart;
                ArrayList arrayList3 = new ArrayList(list.size());
                int size4 = list.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    arrayList3.add(((ConstraintsProvider) list.get(i5)).measure(j));
                }
                // Finds the widest placeable. The strict < keeps the first of equal widths, so
                // widths 20, 50, 50 select index 1. With no children, next stays null.
                Object next;
                if (arrayList3.isEmpty()) {
                    alignmentSpec = alignmentSpec4;
                    next = null;
                } else {
                    next = arrayList3.get(0);
                    int i6 = ((Placeable) next).width;
                    int lastIndex = ResultUtils.lastIndex(arrayList3);
                    alignmentSpec = alignmentSpec4;
                    if (1 <= lastIndex) {
                        int i7 = i6;
                        int i8 = 1;
                        while (true) {
                            Object obj = arrayList3.get(i8);
                            int i9 = ((Placeable) obj).width;
                            if (i7 < i9) {
                                next = obj;
                                i7 = i9;
                            }
                            if (i8 == lastIndex) {
                                break;
                            }
                            i8++;
                        }
                    }
                }
                Placeable placeable2 = (Placeable) next;
                // With no children the width falls back to Constraints.minWidth(j), and the height
                // below falls back the same way to minHeight.
                int width = placeable2 != null ? placeable2.width : Constraints.minWidth(j);
                // The tallest child is chosen independently of the widest, so width and height can
                // come from different children: 50x10 and 20x40 give 50x40.
                Object tallest;
                if (arrayList3.isEmpty()) {
                    tallest = null;
                } else {
                    tallest = arrayList3.get(0);
                    int i10 = ((Placeable) tallest).height;
                    int heightLastIndex = ResultUtils.lastIndex(arrayList3);
                    if (1 <= heightLastIndex) {
                        int i11 = i10;
                        int i12 = 1;
                        while (true) {
                            Object obj2 = arrayList3.get(i12);
                            int i13 = ((Placeable) obj2).height;
                            if (i11 < i13) {
                                tallest = obj2;
                                i11 = i13;
                            }
                            if (i12 == heightLastIndex) {
                                break;
                            }
                            i12++;
                        }
                    }
                }
                Placeable placeable3 = (Placeable) tallest;
                return MeasureScope.layout(width, placeable3 != null ? placeable3.height : Constraints.minHeight(j), alignmentSpec, new SizedLayout(arrayList3));
            default:
                Intrinsics.checkNotNullParameter(MeasureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "measurables");
                AlignmentSpec alignmentSpec5 = AlignmentSpec.topStart;
                int iMax2 = 0;
                int size;
                int size5 = list.size();
                // EmptyLayout.INSTANCE remains the placement only when the list is empty, which
                // also leaves both size and iMax2 at 0.
                Function1 function1 = EmptyLayout.INSTANCE;
                if (size5 != 0) {
                    if (size5 != 1) {
                        // Two or more children: all are measured and the result is the largest
                        // width and the largest height among them, placed by ChildrenLayout.
                        ArrayList arrayList4 = new ArrayList(list.size());
                        int size6 = list.size();
                        for (int i14 = 0; i14 < size6; i14++) {
                            arrayList4.add(((ConstraintsProvider) list.get(i14)).measure(j));
                        }
                        int lastIndex2 = ResultUtils.lastIndex(arrayList4);
                        if (lastIndex2 >= 0) {
                            int i15 = 0;
                            int i16 = 0;
                            while (true) {
                                Placeable placeable4 = (Placeable) arrayList4.get(i16);
                                i15 = Math.max(i15, placeable4.width);
                                iMax2 = Math.max(iMax2, placeable4.height);
                                if (i16 == lastIndex2) {
                                    break;
                                }
                                i16++;
                            }
                            size = i15;
                        } else {
                            size = 0;
                        }
                        function1 = new ChildrenLayout(arrayList4);
                    } else {
                        // A single child is measured without building a list, and its own width
                        // and height become the layout size.
                        Placeable placeable5 = ((ConstraintsProvider) list.get(0)).measure(j);
                        size = placeable5.width;
                        iMax2 = placeable5.height;
                        function1 = new SingleLayout(placeable5);
                    }
                } else {
                    size = 0;
                }
                // All three paths reach this point with size as the width and iMax2 as the height.
                return MeasureScope.layout(size, iMax2, alignmentSpec5, function1);
        }
    }
}
