/*
 * Orders focus nodes for traversal. Nodes accepted by bridge.vapor are ordered by where their lazy
 * items sit in a parent tree: both items' root-first ancestor paths are built, and the first
 * ancestors that differ are compared by order(). Accepted nodes sort before all others, and two
 * nodes that are not accepted compare as equal. Null nodes, or accepted nodes without a holder
 * item, fail with an exception.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class FocusOrderComparator implements Comparator {
    public static final FocusOrderComparator INSTANCE = new FocusOrderComparator();

    public FocusOrderComparator() {
    }

    @Override
    public final int compare(Object focusNode1, Object focusNode2) {
        FocusStateNode focusNode12 = (FocusStateNode) focusNode1;
        FocusStateNode focusNode22 = (FocusStateNode) focusNode2;
        if (focusNode12 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (focusNode22 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        int nextDepth = 0;
        if (androidx.compose.ui.focus.bridge.vapor(focusNode12) && androidx.compose.ui.focus.bridge.vapor(focusNode22)) {
            FocusItemHolder aligner1 = focusNode12.holder;
            LazyItem item1 = aligner1 != null ? aligner1.item : null;
            if (item1 == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            FocusItemHolder aligner2 = focusNode22.holder;
            LazyItem item2 = aligner2 != null ? aligner2.item : null;
            if (item2 == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            if (Intrinsics.areEqual(item1, item2)) {
                return 0;
            }
            // Paths from the root down to each item, used to find where they diverge
            MutableVector<LazyItem> path1 = new MutableVector<>(new LazyItem[16], 0);
            // Each item is inserted at index 0 while walking up through parents, so the path ends
            // up root-first; for example, C with parent B and grandparent A gives [A, B, C].
            for (LazyItem item = item1; item != null; item = item.parent()) {
                path1.add(0, item);
            }
            MutableVector<LazyItem> path2 = new MutableVector<>(new LazyItem[16], 0);
            for (LazyItem item = item2; item != null; item = item.parent()) {
                path2.add(0, item);
            }
            // depth is the last index that exists in both paths, so the loop below never reads
            // past the shorter path.
            int depth = Math.min(path1.getSize() - 1, path2.getSize() - 1);
            if (0 <= depth) {
                while (true) {
                    int i = nextDepth;
                    if (Intrinsics.areEqual(path1.getContent()[i], path2.getContent()[i])) {
                        if (i == depth) {
                            break;
                        }
                        nextDepth = i + 1;
                    } else {
                        // At the first index where the paths differ, the two ancestors are
                        // compared; for example, [A, B, C] against [A, D] matches at index 0 and
                        // then returns the comparison of B.order() with D.order().
                        return Intrinsics.compare(path1.getContent()[i].order(), path2.getContent()[i].order());
                    }
                }
            }
            // This is reached only when every index up to depth matched, meaning the shorter path
            // is a prefix of the longer one and one item is an ancestor of the other.
            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
        }
        // Only one node is accepted here, and that node sorts first.
        if (androidx.compose.ui.focus.bridge.vapor(focusNode12)) {
            return -1;
        }
        return androidx.compose.ui.focus.bridge.vapor(focusNode22) ? 1 : 0;
    }
}
