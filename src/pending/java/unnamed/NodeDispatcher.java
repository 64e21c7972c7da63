/*
 * Walks a tree of UiNode objects depth-first and delivers global-position callbacks to modifier
 * nodes whose kindSet has bit 0x100. dispatch visits the node itself, clears its
 * needsOnPositionedDispatch flag, and then recurses into every child whether or not the node
 * itself qualified. rootNodes starts empty with room for 16 nodes.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeDispatcher {
    public final MutableVector rootNodes = new MutableVector<>(new UiNode[16], 0);

    // Notifies position-aware modifier nodes of a settled, placed node, then recurses into its children.
    public static void dispatch(UiNode uiNode) {
        LayoutDelegate layoutDelegate = uiNode.layoutDelegate;
        int layoutState = layoutDelegate.layoutState;
        int i = 0;
        // Callbacks fire only when layoutState is 5, neither measure nor layout is pending, and
        // the node is placed; otherwise the node is skipped but its children are still visited.
        if (layoutState == 5 && !layoutDelegate.measurePending && !layoutDelegate.layoutPending && uiNode.isPlaced()) {
            ModifierNode head = uiNode.nodeChain.head;
            // aggregateChildKindSet covers this node and everything after it in the chain, so a
            // clear bit means no node further on needs the callback and the walk stops early.
            if ((head.aggregateChildKindSet & 0x100) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindSet & 0x100) != 0) {
                        ModifierNode current = head;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode positionAwareNode = (PositionAwareNode) current;
                                // DatabaseIcons.requireCoordinator supplies the coordinates that
                                // are passed to onGloballyPositioned.
                                positionAwareNode.onGloballyPositioned(DatabaseIcons.requireCoordinator(positionAwareNode, 256));
                            } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        // The first matching delegate replaces current directly;
                                        // once a second match appears, current and each further
                                        // match are pushed onto a stack that is allocated only at
                                        // that point.
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector<>(new ModifierNode[16], 0);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly without using the stack
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // When the stack is empty or was never created, DatabaseIcons.pop must
                            // yield null to end this loop.
                            current = DatabaseIcons.pop(stack);
                        }
                    }
                    if ((head.aggregateChildKindSet & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared even when no callback fired, so the node is marked handled for this pass.
        uiNode.needsOnPositionedDispatch = false;
        MutableVector children = uiNode.children();
        int size = children.getSize();
        if (size > 0) {
            Object[] content = children.getContent();
            do {
                dispatch((UiNode) content[i]);
            } while (++i < size);
        }
    }
}
