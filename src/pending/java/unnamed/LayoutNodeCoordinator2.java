/*
 * Coordinates measuring, drawing, placement and hit testing for the layout node held in quilt, and
 * forwards size queries to that node's measure policy. Measuring through dawn first sets every
 * child's lookahead pass state to 3, then runs the measure policy and hands the result to husky.
 * epoch draws attached children in z order, and pixel hit tests them from the topmost child down.
 * Alignment line lookups go through measureDelegate when one exists; otherwise they force an extra
 * measure on the layout pass delegate. coordinatorNode and this instance point at each other, and
 * boundsPaint is shared by all instances.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeCoordinator2 extends oq2 {
    /**
     * Created once in the static block and shared by every instance. epoch draws with it only when
     * layout bounds are switched on in the owner settings.
     */
    public static final LayoutBoundsPaint boundsPaint;

    /**
     * Returned by river. The constructor points its layoutNodeCoordinator back at this instance.
     */
    public final CoordinatorNode coordinatorNode = new CoordinatorNode();

    /**
     * Null unless the node had a lookahead delegate at construction or lunar has run. When set,
     * urban answers alignment queries through it.
     */
    public NodeMeasureDelegate measureDelegate;

    public LayoutNodeCoordinator2(LazyItem lazyItem) {
        super(lazyItem);
        Intrinsics.checkNotNullParameter(lazyItem, "layoutNode");
        coordinatorNode.layoutNodeCoordinator = this;
        // Only nodes that already have a lookahead delegate get a proxy here; the others get one
        // later from lunar.
        this.measureDelegate = lazyItem.lookaheadDelegate != null ? new AlignmentLineProxy(this) : null;
    }

    /**
     * One of four size queries (basil, ember, marsh, pearl). Each passes the node coordinator's
     * dawn, the node's constraints and the given size to a different measure policy method; this
     * one calls candle.
     */
    @Override
    public final int basil(int h) {
        MeasurePolicyHolder2 measurePolicyHolder = this.quilt.measurePolicyHolder;
        return measurePolicyHolder.getMeasurePolicy().candle(measurePolicyHolder.layoutNode.coordinator.dawn, measurePolicyHolder.layoutNode.getConstraints(), h);
    }

    /**
     * The order is fixed: storm is called with the constraints, every child's lookahead state is
     * set, the measure policy's ember result goes to husky, then charm runs.
     */
    @Override
    public final v13 dawn(long constraints) {
        storm(constraints);
        LazyItem lazyItem = this.quilt;
        MutableVector children = lazyItem.getChildren();
        int size = children.getSize();
        // The guard stops the do-while from reading content[0] of an empty vector. The backing
        // array can be longer than size, so only the first size entries are visited.
        if (size > 0) {
            Object[] content = children.getContent();
            int index = 0;
            do {
                LayoutPassDelegate lookaheadPassDelegate = ((LazyItem) content[index]).delegate.lookaheadPass;
                lookaheadPassDelegate.state = 3;
            } while (++index < size);
        }
        husky(lazyItem.measurePolicy.ember(this, lazyItem.getConstraints(), constraints));
        charm();
        // Returning this means the coordinator itself serves as the measured result.
        return this;
    }

    /**
     * Same forwarding as basil, but to the measure policy's frost method.
     */
    @Override
    public final int ember(int h) {
        MeasurePolicyHolder2 measurePolicyHolder = this.quilt.measurePolicyHolder;
        return measurePolicyHolder.getMeasurePolicy().frost(measurePolicyHolder.layoutNode.coordinator.dawn, measurePolicyHolder.layoutNode.getConstraints(), h);
    }

    @Override
    public final void epoch(ge canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        LazyItem lazyItem = this.quilt;
        LayoutSettings layoutSettings = FontFileUtils.getOwnerSettings(lazyItem);
        MutableVector zSortedChildren = lazyItem.getZSortedChildren();
        int size = zSortedChildren.getSize();
        // Children are drawn in z-sorted order, so a later entry paints over an earlier one.
        // Detached children are skipped.
        if (size > 0) {
            Object[] content = zSortedChildren.getContent();
            int index = 0;
            do {
                LazyItem child = (LazyItem) content[index];
                if (child.isAttached()) {
                    child.coordinator.dawn.irony(canvas);
                }
            } while (++index < size);
        }
        // Bounds are drawn after the children so the outline sits on top of them.
        if (layoutSettings.getShowLayoutBounds()) {
            jumbo(canvas, boundsPaint);
        }
    }

    /**
     * Placement always goes through flora. The dwarf call and marking the lookahead pass as placed
     * happen only when orbit is false.
     */
    @Override
    public final void igloo(long position, float zIndex, Function1 block) {
        flora(position, zIndex, block);
        if (this.orbit) {
            return;
        }
        dwarf();
        this.quilt.delegate.lookaheadPass.markPlaced();
    }

    /**
     * Creates the proxy only on the first call; later calls keep the existing one and have no
     * effect.
     */
    @Override
    public final void lunar() {
        if (this.measureDelegate == null) {
            this.measureDelegate = new AlignmentLineProxy(this);
        }
    }

    /**
     * Forwards to the measure policy's bridge method with the same arguments as basil.
     */
    @Override
    public final int marsh(int h) {
        MeasurePolicyHolder2 measurePolicyHolder = this.quilt.measurePolicyHolder;
        return measurePolicyHolder.getMeasurePolicy().bridge(measurePolicyHolder.layoutNode.coordinator.dawn, measurePolicyHolder.layoutNode.getConstraints(), h);
    }

    /**
     * Forwards to the measure policy's dawn method with the same arguments as the other three
     * queries.
     */
    @Override
    public final int pearl(int w) {
        MeasurePolicyHolder2 measurePolicyHolder = this.quilt.measurePolicyHolder;
        return measurePolicyHolder.getMeasurePolicy().dawn(measurePolicyHolder.layoutNode.coordinator.dawn, measurePolicyHolder.layoutNode.getConstraints(), w);
    }

    @Override
    public final NodeMeasureDelegate pilot() {
        return this.measureDelegate;
    }

    /**
     * Hit tests this node and then its children. Source type 0 is always allowed; any other type
     * is allowed only when the node has no parent or its parent is not attached. A position that
     * fails the bounds check still counts as a hit when checkDistance is set and holly gives a
     * finite distance. In that case isInLayer is cleared before it is passed to the children.
     */
    @Override
    public final void pixel(iq2 hitTestSource, long position, c01 hitTestResult, boolean checkDistance, boolean isInLayer) {
        Intrinsics.checkNotNullParameter(hitTestSource, "hitTestSource");
        Intrinsics.checkNotNullParameter(hitTestResult, "hitTestResult");
        JsonParser jsonParser = (JsonParser) hitTestSource;
        LazyItem lazyItem = this.quilt;
        int sourceType = jsonParser.type;
        boolean hitTestAllowed;
        switch (sourceType) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItem, "parentLayoutNode");
                hitTestAllowed = true;
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyItem, "parentLayoutNode");
                NodeConfig parent = lazyItem.getParent();
                hitTestAllowed = !(parent != null && parent.isAttached);
                break;
        }
        boolean pointerInputHit;
        if (hitTestAllowed) {
            boolean insideBounds;
            // q61.unity must accept the position first. After that, the layer is consulted only
            // when one exists and the unity flag is set, so a node without a layer treats every
            // accepted position as inside.
            if (q61.unity(position)) {
                RenderLayer renderLayer = this.inlet;
                insideBounds = renderLayer == null || !this.unity || renderLayer.isInLayer_k_4lQ0M(position);
            } else {
                insideBounds = false;
            }
            if (insideBounds) {
                pointerInputHit = true;
            } else if (checkDistance) {
                // Outside the bounds: still a hit when a finite distance is reported
                float distance = holly(position, quota());
                if (!Float.isInfinite(distance) && !Float.isNaN(distance)) {
                    pointerInputHit = true;
                    isInLayer = false;
                } else {
                    pointerInputHit = false;
                }
            } else {
                pointerInputHit = false;
            }
        } else {
            pointerInputHit = false;
        }
        if (pointerInputHit) {
            // Saved here and restored after the loop, because the child loop can lower latch to
            // maple - 1.
            int depth = hitTestResult.latch;
            MutableVector zSortedChildren = lazyItem.getZSortedChildren();
            int size = zSortedChildren.getSize();
            if (size > 0) {
                Object[] content = zSortedChildren.getContent();
                // Walks from the last z-sorted child down to the first, so the topmost child is
                // tested first. The loop ends early once stop is set.
                int index = size - 1;
                boolean stop;
                do {
                    stop = false;
                    LazyItem child = (LazyItem) content[index];
                    if (child.isAttached()) {
                        eq2 nodes = child.coordinator;
                        // Type 0 lets the child run its own hit test. Other types convert the
                        // position to the child's local space with nexus, then call woven with
                        // oq2.marsh, always passing true as the fourth argument.
                        switch (sourceType) {
                            case 0:
                                child.hitTestChild(position, hitTestResult, checkDistance, isInLayer);
                                break;
                            default:
                                long localPosition = nodes.dawn.nexus(position);
                                nodes.dawn.woven(oq2.marsh, localPosition, hitTestResult, true, isInLayer);
                                break;
                        }
                        long hitPosition = hitTestResult.bridge();
                        boolean continueHitTest;
                        // The upper 32 bits of bridge() are read as a float. When that float is
                        // negative and isHitValid accepts the value, testing continues to lower
                        // siblings only if an interactive node is found below; otherwise the loop
                        // stops. For any other result the loop moves on to the next child.
                        if (Float.intBitsToFloat((int) (hitPosition >> 32)) < 0.0f && DatabaseIcons.isHitValid(hitPosition)) {
                            // Look for an interactive node below the nearest ancestor of kind 16
                            ModifierNodeBase ancestor = nodes.dawn.trend(DatabaseIcons.nodeTypeMask(16));
                            boolean found = false;
                            search:
                            if (ancestor != null) {
                                ModifierNodeBase node = ancestor.node;
                                // Fails immediately rather than walking the children of a node
                                // that is not attached.
                                if (!node.isAttached) {
                                    throw new IllegalStateException("visitLocalDescendants called on an unattached node".toString());
                                }
                                // aggregateChildKindSet lets the whole descendant walk be skipped
                                // when no node below carries bit 16.
                                if ((node.aggregateChildKindSet & 16) != 0) {
                                    while (true) {
                                        node = node.child;
                                        if (node == null) {
                                            break;
                                        }
                                        if ((node.kindSet & 16) != 0) {
                                            ModifierNodeBase current = node;
                                            MutableVector<ModifierNodeBase> stack = null;
                                            while (current != null) {
                                                if (current instanceof HitTestModifier) {
                                                    if (((HitTestModifier) current).isInteractive()) {
                                                        found = true;
                                                        break search;
                                                    }
                                                } else if ((current.kindSet & 16) != 0 && current instanceof rd0) {
                                                    // A delegating node is expanded into those of its
                                                    // delegates that carry bit 16. With exactly one,
                                                    // that delegate becomes current and the loop
                                                    // continues without a stack. With several, all of
                                                    // them go onto the stack. Example: delegates A then
                                                    // B, both with bit 16, first make A current; then A
                                                    // and B are pushed and current is cleared, so
                                                    // popLast yields B before A.
                                                    ModifierNodeBase delegate = ((rd0) current).xenon;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 16) != 0) {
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
                                                // Reached when current was not interactive, or had
                                                // zero or several matching delegates; the next
                                                // candidate comes from the stack.
                                                current = DatabaseIcons.popLast(stack);
                                            }
                                        }
                                    }
                                }
                            }
                            if (!found) {
                                continueHitTest = false;
                            } else {
                                // An interactive node was found, so latch is set to maple - 1 and
                                // the loop moves on to the next sibling.
                                hitTestResult.latch = hitTestResult.maple - 1;
                                continueHitTest = true;
                            }
                        } else {
                            continueHitTest = true;
                        }
                        if (!continueHitTest) {
                            stop = true;
                        }
                    }
                } while (!stop && --index >= 0);
            }
            hitTestResult.latch = depth;
        }
    }

    @Override
    public final ModifierNodeBase river() {
        return this.coordinatorNode;
    }

    /**
     * Returns the position of alignmentLine, or Integer.MIN_VALUE when the alignment lines map has
     * no entry for it.
     */
    @Override
    public final int urban(crane alignmentLine) {
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        AlignmentDelegate alignmentDelegate = this.measureDelegate;
        // With a measure delegate the whole lookup is handed over and nothing below runs.
        if (alignmentDelegate != null) {
            return alignmentDelegate.urban(alignmentLine);
        }
        LayoutPassDelegate layoutPassDelegate = (LayoutPassDelegate) ocean();
        boolean calculating = layoutPassDelegate.isCalculatingAlignment;
        ionic alignmentLines = layoutPassDelegate.alignmentLines;
        // The alignment flags change only when no alignment calculation is already running. Pass 1
        // sets grain and, if candle is already set, also marks the layout state as needing measure
        // and layout. Any other pass sets haze.
        if (!calculating) {
            LayoutState layoutState = layoutPassDelegate.delegate;
            if (layoutState.pass == 1) {
                alignmentLines.grain = true;
                if (alignmentLines.candle) {
                    layoutState.needsLayout = true;
                    layoutState.needsMeasure = true;
                }
            } else {
                alignmentLines.haze = true;
            }
        }
        // The layout node's isCalculatingAlignment flag is true only for the duration of
        // measureAgain.
        layoutPassDelegate.getLayoutNode().isCalculatingAlignment = true;
        layoutPassDelegate.measureAgain();
        layoutPassDelegate.getLayoutNode().isCalculatingAlignment = false;
        Integer num = (Integer) alignmentLines.jade.get(alignmentLine);
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    static {
        // Configured once at class load. Because the paint is shared, any change made here affects
        // every coordinator.
        LayoutBoundsPaint layoutBoundsPaint = AndroidPaint_androidKt.Paint();
        layoutBoundsPaint.setColor(Color2.layoutBounds);
        layoutBoundsPaint.setStrokeWidth(1.0f);
        layoutBoundsPaint.setStyle(1);
        boundsPaint = layoutBoundsPaint;
    }
}
