/*
 * Searches first the owner's own node and its delegates, then its child nodes depth-first,
 * following only nodes whose latch has the 0x400 bit. The first iu0 reached receives the request:
 * through flint when its glyph().bridge is set, otherwise through ivory with 7 and g15.vapor. The
 * result is true only when that request returns true, and false when no target is found.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FocusTargetSearch extends Lambda implements Function0 {
    final uu0 this$0;

    public FocusTargetSearch(uu0 owner) {
        super(0);
        this.this$0 = owner;
    }

    // Walks the node and its delegates, then its children, and requests focus on the first focus target found.
    @Override
    public final Object invoke() {
        vd2 root = this.this$0;
        Intrinsics.checkNotNullParameter(root, "<this>");
        vd2 node = root.jade;
        // Allocated lazily, only when some node has more than one delegate with the 0x400 bit.
        MutableVector branches = null;
        boolean requested;
        while (true) {
            g15 requestAction = g15.vapor;
            requested = false;
            // node is null once the owner's chain and queued branches run out; only then are
            // children searched.
            if (node == null) {
                // Searching children requires vapor set on the owner's node; otherwise an
                // IllegalStateException is thrown.
                if (!root.jade.vapor) {
                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                }
                MutableVector stack = new MutableVector<>(new vd2[16], 0);
                vd2 self = root.jade;
                vd2 firstChild = self.orbit;
                // With no orbit the owner's node itself goes to hg1.candle with the stack;
                // otherwise its orbit seeds the stack.
                if (firstChild == null) {
                    hg1.candle(stack, self);
                } else {
                    stack.add(firstChild);
                }
                search: while (stack.isNotEmpty()) {
                    // Taken from the end, so the most recently pushed node is searched first.
                    vd2 child = (vd2) stack.removeAt(stack.getSize() - 1);
                    // A popped node whose maple lacks the 0x400 bit is not searched itself. It
                    // goes to hg1.candle with the stack, and the loop moves on.
                    if ((child.maple & 0x400) == 0) {
                        hg1.candle(stack, child);
                        continue;
                    }
                    // Follows orbit links to the first node whose latch has the bit. The break
                    // after its inner search means later nodes in the chain are not tried.
                    for (; child != null; child = child.orbit) {
                        if ((child.latch & 0x400) != 0) {
                            MutableVector childBranches = null;
                            while (child != null) {
                                if (child instanceof iu0) {
                                    iu0 target = (iu0) child;
                                    requested = target.glyph().bridge ? androidx.compose.ui.focus.bridge.flint(target)
                                            : androidx.compose.ui.focus.bridge.ivory(target, 7, requestAction);
                                    // Leaves the whole search at the first target, whether or not
                                    // the request succeeded.
                                    break search;
                                }
                                if ((child.latch & 0x400) != 0 && child instanceof rd0) {
                                    vd2 delegate = ((rd0) child).xenon;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.orbit) {
                                        if ((delegate.latch & 0x400) != 0) {
                                            if (++count == 1) {
                                                child = delegate;
                                            } else {
                                                if (childBranches == null) {
                                                    childBranches = new MutableVector<>(new vd2[16], 0);
                                                }
                                                if (child != null) {
                                                    childBranches.add(child);
                                                    child = null;
                                                }
                                                childBranches.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                child = hg1.frost(childBranches);
                            }
                            break;
                        }
                    }
                }
                break;
            }
            if (node instanceof iu0) {
                iu0 target = (iu0) node;
                requested = target.glyph().bridge ? androidx.compose.ui.focus.bridge.flint(target)
                        : androidx.compose.ui.focus.bridge.ivory(target, 7, requestAction);
                break;
            }
            if ((node.latch & 0x400) != 0 && node instanceof rd0) {
                vd2 delegate = ((rd0) node).xenon;
                // Example: three delegates where the first and third carry the bit. The first
                // makes count 1 and becomes the current node. The third makes count 2, so the
                // first and third are queued and the current node is cleared. Because count is not
                // 1, the next node comes from hg1.frost on the queue.
                int count = 0;
                for (; delegate != null; delegate = delegate.orbit) {
                    if ((delegate.latch & 0x400) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (branches == null) {
                                branches = new MutableVector<>(new vd2[16], 0);
                            }
                            if (node != null) {
                                branches.add(node);
                                node = null;
                            }
                            branches.add(delegate);
                        }
                    }
                }
                // A single matching delegate is followed directly without touching the queue.
                if (count == 1) {
                    continue;
                }
            }
            node = hg1.frost(branches);
        }
        return requested;
    }
}
