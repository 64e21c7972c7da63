/*
 * Keeps a focus state for a modifier node and clears focus when the node is detached or reset,
 * either locally or through the focus owner. onDetach and updateFocusProperties both branch on the
 * ordinal of focusState. onResetState runs updateFocusProperties and calls bridge.delta only if
 * the state changed meanwhile. collectFocusTargets and clearFocus walk the node's delegates and
 * then its ancestors, moving from each layout node's chain to the tail of the parent layout node's
 * chain. Both need the node to be attached.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusEventNode;

/**
 * Models nodes that store focus state.
 */
public final class FocusStateNode extends ModifierNodeBase implements OverlayListener, FocusTraversalListener {
    /**
     * Starts as FocusStateImpl.Inactive, and only its ordinal is tested in onDetach and
     * updateFocusProperties.
     */
    public FocusStateImpl focusState;
    public boolean hasFocusRequest;
    public boolean isDetaching;

    public FocusStateNode() {
        // Initialize the focus state to Inactive which is the default state.
        this.focusState = FocusStateImpl.Inactive;
    }

    @Override
    public final void onDetach() {
        // Ordinal 1 notifies this node's and its ancestors' event nodes through clearFocus and
        // then resets the state to Inactive. Ordinal 3 only notifies. Ordinals 0 and 2 ask the
        // focus owner to clear focus with both flags true. Any other ordinal does nothing.
        switch (this.focusState.ordinal()) {
            case 1 -> {
                this.clearFocus();
                this.focusState = FocusStateImpl.Inactive;
            }
            case 3 -> this.clearFocus();
            case 0, 2 -> {
                final var focusManager = DatabaseIcons.focusOwnerNode(this).getFocusOwner();
                ((FocusOwner) (focusManager)).clearFocus(true, true);
            }
        }
    }

    @Override
    public final void onResetState() {
        // Captured before updateFocusProperties, because that call can ask the focus owner to
        // clear focus, and the comparison below detects any change to focusState by then.
        final var previousFocusState = this.focusState;

        this.updateFocusProperties();

        if (previousFocusState != this.focusState) {
            androidx.compose.ui.focus.bridge.delta(this);
        }
    }

    /**
     * Returns a [FocusTargetCollector] filled by the property nodes of this node and of its
     * ancestors, up to the nearest enclosing focus target.
     */
    public final FocusTargetCollector collectFocusTargets() {
        FocusTargetCollector focusTargets = new FocusTargetCollector();
        ModifierNodeBase self = this.node;
        // Throws IllegalStateException when unattached, so targets can only be collected on an
        // attached node.
        if (!self.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The outer loop climbs from this node's layout node through its parents. current starts
        // at this node itself, so its own properties nodes are visited too.
        LayoutTreeNode layoutNode = DatabaseIcons.layoutNodeOf(this);
        ModifierNodeBase current = self;
        // A layout node is searched only when its head's aggregateChildKindSet has a 0xc00 bit.
        // Otherwise current is not walked at all and the loop moves straight to the parent layout
        // node.
        while (layoutNode != null) {
            // 0xc00: focus target (0x400) or focus properties (0x800) nodes
            if ((layoutNode.nodeChain.head.aggregateChildKindSet & 0xc00) != 0) {
                for (; current != null; current = current.parent) {
                    int kindSet = current.kindSet;
                    if ((kindSet & 0xc00) != 0) {
                        // Stop at the nearest enclosing focus target
                        if (current != self && (kindSet & 0x400) != 0) {
                            // Because of the current != self test, this node's own focus-target
                            // bit never ends the walk. The first other focus target returns what
                            // has been gathered so far.
                            return focusTargets;
                        }
                        if ((kindSet & 0x800) != 0) {
                            ModifierNodeBase candidate = current;
                            MutableVector<ModifierNodeBase> stack = null;
                            // Depth-first walk over the properties node and its delegates. Each
                            // ObservableTarget adds itself to focusTargets, and a delegating node
                            // is expanded into those of its delegates that have the 0x800 bit.
                            while (candidate != null) {
                                if (candidate instanceof ObservableTarget) {
                                    ((ObservableTarget) candidate).collect(focusTargets);
                                } else if ((candidate.kindSet & 0x800) != 0 && candidate instanceof DelegatingNodeBase) {
                                    ModifierNodeBase delegate = ((DelegatingNodeBase) candidate).delegate;
                                    int count = 0;
                                    // With one matching delegate the walk moves straight to it.
                                    // With more, the pending candidate and every further match go
                                    // onto stack, which is created lazily with room for 16.
                                    // Example: delegates A and B both match, so A first becomes
                                    // candidate, then A and B are both pushed and candidate is
                                    // null.
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x800) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector<>(new ModifierNodeBase[16], 0);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match: continue, so the delegate now in
                                    // candidate is examined without touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Zero or several matches: take the next node from the stack. The
                                // walk of this properties node ends when popOrNull returns null.
                                candidate = DatabaseIcons.popOrNull(stack);
                            }
                        }
                    }
                }
            }
            // Resumes from the tail of the parent layout node's chain. A missing parent or chain
            // sets current to null, and a null layoutNode ends the loop.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                ModifierNodeChain chain = layoutNode.nodeChain;
                if (chain != null) {
                    current = chain.tail;
                    continue;
                }
            }
            current = null;
        }
        // Reached only when no focus target other than this node is found above it.
        return focusTargets;
    }

    public final void updateFocusProperties() {
        // Only ordinals 0 and 2 collect properties. For any other state this method does nothing.
        switch (this.focusState.ordinal()) {
            case 0, 2 -> {
                FocusPropertiesHolder holder = new FocusPropertiesHolder();
                // SetFocusElementAction is expected to fill holder.element for this node. An unset
                // element is treated as an error just below.
                DatabaseIcons.collectFocusProperties(this, new SetFocusElementAction(holder, this));
                Object item = holder.element;

                if (item == null) {
                    // Reports the missing focusProperties value. The throw null after it ends the
                    // branch even if this call were to return.
                    RuntimeSupport.throwUninitialized("focusProperties");
                    throw null;
                }

                // When the collected properties refuse focus, focus is cleared through the focus
                // owner with both flags true, the same call onDetach makes.
                if (!((BooleanToggle) item).canFocus()) {
                    FocusOwner focusManager = (FocusOwner) DatabaseIcons.focusOwnerNode(this).getFocusOwner();
                    ((FocusOwner) focusManager).clearFocus(true, true);
                }
            }
        }
    }

    /**
     * Two passes. The first covers this node and its delegates with the 0x1000 bit. The second
     * covers every matching attached ancestor across layout nodes, up to the nearest enclosing
     * focus target. Each FocusEventNode found is passed to bridge.shore.
     */
    public final void clearFocus() {
        // Notify the focus event nodes (0x1000) delegated from this node
        ModifierNodeBase current = this.node;
        MutableVector<ModifierNodeBase> stack = null;
        // Same delegate expansion as in collectFocusTargets, but keyed on 0x1000. One match
        // continues with it, several go onto stack, and popOrNull supplies the next node until it
        // returns null.
        while (current != null) {
            if (current instanceof FocusEventNode) {
                androidx.compose.ui.focus.bridge.shore((FocusEventNode) current);
            } else if ((current.kindSet & 0x1000) != 0 && current instanceof DelegatingNodeBase) {
                ModifierNodeBase delegate = ((DelegatingNodeBase) current).delegate;
                int count = 0;
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x1000) != 0) {
                        if (++count == 1) {
                            current = delegate;
                        } else {
                            if (stack == null) {
                                stack = new MutableVector<>(new ModifierNodeBase[16], 0);
                            }
                            if (current != null) {
                                stack.add(current);
                                current = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            current = DatabaseIcons.popOrNull(stack);
        }

        ModifierNodeBase self = this.node;
        // Only the ancestor pass checks attachment; the first pass above has already run before
        // this exception can be thrown.
        if (!self.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // Starts at the parent, because this node was already handled by the first pass.
        ModifierNodeBase ancestor = self.parent;
        LayoutTreeNode layoutNode = DatabaseIcons.layoutNodeOf(this);
        while (layoutNode != null) {
            if ((layoutNode.nodeChain.head.aggregateChildKindSet & 0x1400) != 0) {
                // As in collectFocusTargets, the nearest enclosing focus target ends this walk.
                for (; ancestor != null; ancestor = ancestor.parent) {
                    int kindSet = ancestor.kindSet;
                    if ((kindSet & 0x400) != 0) {
                        return;
                    }
                    // Attached focus event ancestors that are not focus targets themselves
                    if ((kindSet & 0x1400) != 0 && ancestor.isAttached) {
                        ModifierNodeBase candidate = ancestor;
                        MutableVector<ModifierNodeBase> ancestorStack = null;
                        while (candidate != null) {
                            if (candidate instanceof FocusEventNode) {
                                androidx.compose.ui.focus.bridge.shore((FocusEventNode) candidate);
                            } else if ((candidate.kindSet & 0x1000) != 0 && candidate instanceof DelegatingNodeBase) {
                                ModifierNodeBase delegate = ((DelegatingNodeBase) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x1000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (ancestorStack == null) {
                                                ancestorStack = new MutableVector<>(new ModifierNodeBase[16], 0);
                                            }
                                            if (candidate != null) {
                                                ancestorStack.add(candidate);
                                                candidate = null;
                                            }
                                            ancestorStack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = DatabaseIcons.popOrNull(ancestorStack);
                        }
                    }
                }
            }
            // Continues from the tail of the parent layout node's chain, or ends when there is no
            // parent.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                ModifierNodeChain chain = layoutNode.nodeChain;
                if (chain != null) {
                    ancestor = chain.tail;
                    continue;
                }
            }
            ancestor = null;
        }
    }

}
