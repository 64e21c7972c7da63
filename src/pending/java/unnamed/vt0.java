/*
 * Callback run for each candidate destination in a focus search. It rejects the source itself with
 * false, checks that the candidate has an iu0 ancestor, asks androidx.compose.ui.focus.bridge.zinc
 * for a decision in the stored direction, and turns that decision into a Boolean. Cancellations
 * are recorded in the shared isCancelled holder.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class vt0 extends Lambda implements Function1 {
    final iu0 source;
    final int focusDirection;
    /**
     * This holder is shared with the caller. This class only ever writes true into its element, so
     * once set it stays true unless something else clears it.
     */
    final ca3 isCancelled;

    public vt0(iu0 focusTarget, int direction, ca3 cancelled) {
        super(1);
        this.source = focusTarget;
        this.focusDirection = direction;
        this.isCancelled = cancelled;
    }

    @Override
    public final Object invoke(Object obj) {
        iu0 destination = (iu0) obj;
        Intrinsics.checkNotNullParameter(destination, "destination");
        if (!Intrinsics.areEqual(destination, this.source)) {
            vd2 node = destination.jade;
            // The ancestor walk needs node.vapor to be true. If it is false, the call throws
            // instead of returning.
            if (!node.vapor) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            }
            vd2 ancestor = node.niche;
            v91 layoutNode = hg1.eagle(destination);
            boolean result;
            vd2 found;
            // Walk up the ancestors of destination looking for the nearest iu0 node.
            outer:
            while (true) {
                result = true;
                found = null;
                // A null layout node ends the walk with found still null, which leads to the root
                // exception below.
                if (layoutNode == null) {
                    break;
                }
                // A layout node is scanned only if layoutNode.grove.frost.maple has bit 1024 set.
                // Otherwise the walk goes straight on to layoutNode.plume().
                if ((layoutNode.grove.frost.maple & 1024) != 0) {
                    for (; ancestor != null; ancestor = ancestor.niche) {
                        if ((ancestor.latch & 1024) != 0) {
                            found = ancestor;
                            MutableVector vector = null;
                            while (found != null) {
                                // An iu0 ends the whole search at once. Otherwise each rd0
                                // carrying bit 1024 is opened up to those of its children that
                                // also carry bit 1024.
                                if (found instanceof iu0) {
                                    break outer;
                                }
                                if ((found.latch & 1024) != 0 && found instanceof rd0) {
                                    vd2 child = ((rd0) found).xenon;
                                    int count = 0;
                                    for (; child != null; child = child.orbit) {
                                        if ((child.latch & 1024) != 0) {
                                            // A single matching child is followed directly. From
                                            // the second match on, the earlier pick and every
                                            // further match go into the vector. For example, with
                                            // matching children A and B, found becomes null, the
                                            // vector holds A then B, and the next node comes from
                                            // hg1.frost(vector).
                                            if (++count == 1) {
                                                found = child;
                                            } else {
                                                if (vector == null) {
                                                    vector = new MutableVector(new vd2[16], 0);
                                                }
                                                if (found != null) {
                                                    vector.add(found);
                                                    found = null;
                                                }
                                                vector.add(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                found = hg1.frost(vector);
                            }
                        }
                    }
                }
                // When the current chain runs out, the walk moves to layoutNode.plume() and
                // continues from that node's grove.ember entry.
                layoutNode = layoutNode.plume();
                if (layoutNode != null) {
                    eq2 nodes = layoutNode.grove;
                    if (nodes != null) {
                        ancestor = nodes.ember;
                        continue;
                    }
                }
                ancestor = null;
            }
            if (found == null) {
                throw new IllegalStateException("Focus search landed at the root.".toString());
            }
            // Outcome 0 returns whatever bridge.acorn(destination) gives. Outcomes 1 and 3 set
            // isCancelled and return true, 2 returns true without touching the flag, and any other
            // value throws jw0.
            int outcome = e.cliff(androidx.compose.ui.focus.bridge.zinc(destination, this.focusDirection));
            if (outcome != 0) {
                if (outcome != 1) {
                    if (outcome != 2) {
                        if (outcome != 3) {
                            throw new jw0();
                        }
                        this.isCancelled.element = true;
                    }
                } else {
                    this.isCancelled.element = true;
                }
            } else {
                result = androidx.compose.ui.focus.bridge.acorn(destination);
            }
            return result;
        }
        return Boolean.FALSE;
    }
}
