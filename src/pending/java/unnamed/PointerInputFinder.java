/*
 * Finds the first modifier node on the root's chain that implements SemanticsSource. It returns a
 * new SemanticsEntry for that node's owner, with the root and an empty SemanticsConfig. Kind bit 8
 * is used to prune the search: nodes without it are not inspected, and the walk ends once a node's
 * aggregateKinds lacks it.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class PointerInputFinder {
    public static final int $stable = 8;
    public final LazyItem rootNode;

    public PointerInputFinder(LazyItem rootNode) {
        RuntimeChecks.checkParameterNotNull(rootNode, "rootNode");
        this.rootNode = rootNode;
    }

    public final SemanticsEntry findInputNode() {
        LazyItem lazyItem = this.rootNode;
        ModifierNodeBase modifierNodeBase = lazyItem.nodes.head;
        ModifierNodeBase modifierNodeBase2 = null;
        // When the head's aggregateKinds lacks bit 8, no search runs, the result stays null, and
        // it is caught by the check below.
        if ((modifierNodeBase.aggregateKinds & 8) != 0) {
            // Walks the node chain and its delegates for the first semantics node
            search:
            for (ModifierNodeBase modifierNodeBase3 = modifierNodeBase; modifierNodeBase3 != null; modifierNodeBase3 = modifierNodeBase3.next) {
                if ((modifierNodeBase3.kinds & 8) != 0) {
                    ModifierNodeBase modifierNodeBase4 = modifierNodeBase3;
                    MutableVector mutableVector = null;
                    // Within one node, the search goes through its delegates. A single matching
                    // delegate is followed directly. When there are several, they are all pushed
                    // onto a lazily created vector, and the next node is taken from popOrNull.
                    while (modifierNodeBase4 != null) {
                        if (modifierNodeBase4 instanceof SemanticsSource) {
                            modifierNodeBase2 = modifierNodeBase4;
                            break search;
                        }
                        if (((modifierNodeBase4.kinds & 8) != 0) && (modifierNodeBase4 instanceof DelegatingModifierNode)) {
                            int i = 0;
                            for (ModifierNodeBase modifierNodeBase5 = ((DelegatingModifierNode) modifierNodeBase4).delegates; modifierNodeBase5 != null; modifierNodeBase5 = modifierNodeBase5.next) {
                                if ((modifierNodeBase5.kinds & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        modifierNodeBase4 = modifierNodeBase5;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new MutableVector<>(new ModifierNodeBase[16], 0);
                                        }
                                        if (modifierNodeBase4 != null) {
                                            mutableVector.add(modifierNodeBase4);
                                            modifierNodeBase4 = null;
                                        }
                                        mutableVector.add(modifierNodeBase5);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the inner loop continues on that
                            // delegate without using the vector.
                            if (i == 1) {
                                continue;
                            }
                        }
                        modifierNodeBase4 = DatabaseIcons.popOrNull(mutableVector);
                    }
                }
                // The walk stops at the first node whose aggregateKinds lacks bit 8, even if later
                // nodes remain.
                if ((modifierNodeBase3.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        // A match must exist here; checkNotNull guards against the case where none was found.
        RuntimeChecks.checkNotNull(modifierNodeBase2);
        return new SemanticsEntry(((ModifierNodeBase) (SemanticsSource) modifierNodeBase2).node, false, lazyItem, new SemanticsConfig());
    }
}
