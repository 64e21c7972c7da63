/*
 * Placement block for a flow-style layout. Each inner list is one sequence laid out along the main
 * axis, and the sequence's index picks its cross-axis position from crossAxisPositions. For each
 * sequence it builds child sizes with spacing, lets AlignmentHolder2.mainAxisEdge arrange them
 * within mainAxisLayoutSize, then places each child at its arranged offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SequencePlacer extends Lambda implements Function1 {
    final float mainAxisSpacing;
    final db2 layoutScope;
    final int mainAxisLayoutSize;
    final List<Integer> crossAxisPositions;
    final List<List<MagnifierState>> sequences;

    public SequencePlacer(ArrayList arrayList, db2 measureScope, float f, int i, ArrayList arrayList2) {
        super(1);
        this.sequences = arrayList;
        this.layoutScope = measureScope;
        this.mainAxisSpacing = f;
        this.mainAxisLayoutSize = i;
        this.crossAxisPositions = arrayList2;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PlacementHelper) obj, "$this$layout");
        Iterator it = this.sequences.iterator();
        int i = 0;
        int i2 = 0;
        while (it.hasNext()) {
            int i3 = i2 + 1;
            // The index can only be negative after int overflow, which throws instead of reading a
            // wrong cross-axis position.
            if (i2 >= 0) {
                List sequence = (List) it.next();
                int size = sequence.size();
                int[] iArr = new int[size];
                for (int i4 = 0; i4 < size; i4++) {
                    int i5 = 0;
                    // Spacing is added to every child except the last: widths 40, 30 and 20 with
                    // spacing converted to 8 give sizes 48, 38 and 20, a total of 106 with no
                    // trailing gap.
                    if (i4 < ResultUtils.lastIndex(sequence)) {
                        i5 = this.layoutScope.jewel(this.mainAxisSpacing);
                    }
                    iArr[i4] = ((MagnifierState) sequence.get(i4)).width + i5;
                }
                ArrangementEdge arrangement = AlignmentHolder2.mainAxisEdge;
                int i6 = this.mainAxisLayoutSize;
                db2 measureScope = this.layoutScope;
                int[] iArr2 = new int[size];
                while (i < size) {
                    iArr2[i] = 0;
                    i++;
                }
                // arrange writes each child's main-axis start into iArr2, following the scope's
                // layout direction.
                arrangement.arrange(i6, measureScope, measureScope.getLayoutDirection(), iArr, iArr2);
                int i7 = 0;
                for (Object obj2 : sequence) {
                    int i8 = i7 + 1;
                    if (i7 < 0) {
                        ResultUtils.throwIndexOverflow();
                        throw null;
                    }
                    // x comes from the arranged offset and y from crossAxisPositions at the
                    // sequence index, so that list needs at least as many entries as there are
                    // sequences.
                    PlacementHelper.placeAt((MagnifierState) obj2, iArr2[i7], ((Number) this.crossAxisPositions.get(i2)).intValue(), 0.0f);
                    i7 = i8;
                }
                i2 = i3;
            } else {
                ResultUtils.throwIndexOverflow();
                throw null;
            }
        }
        return UnitValue.INSTANCE;
    }
}
