/*
 * Measure delegate for one step of a layout node's coordinator chain. It answers intrinsic sizes,
 * measurement and alignment-line queries. Each call dispatches on the kind chosen by the
 * constructor. Kind 0 reaches the layout node through the inherited coordinator, and kind 1 goes
 * through the wrapped coordinator's own measure delegate. Measured results are stored through
 * applyMeasureResult. Alignment positions are written into the inherited alignment cache, so later
 * lookups can reuse them.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

import java.util.Map;
import androidx.compose.ui.layout.AlignmentLine;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 measures through the layout node's own policy, kind 1 through a layout modifier.
public final class LayoutNodeCoordinator extends NodeMeasureDelegate {
    /**
     * Fixed at construction: 0 by the InnerCoordinator constructor and 1 by the NodeWrapper
     * constructor. No other value is set.
     */
    public final int kind;

    /**
     * Holds the coordinator passed to the constructor. Kind 1 casts it to NodeWrapper, and that
     * cast holds because only the NodeWrapper constructor sets kind 1.
     */
    public final Coordinator scope;

    /**
     * Returns the line's position, or Integer.MIN_VALUE when the line is unknown. Either way the
     * result is cached in alignmentCache before returning.
     */
    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        int position;
        Map alignmentCache = this.alignmentCache;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                LayoutNodeWrapper layoutNodeWrapper = coordinator.layoutNode;
                MeasureState measureState = layoutNodeWrapper.layoutDelegate.measureState;
                // The node's measure state must exist here. A null state fails the check instead
                // of returning a position.
                Intrinsics.checkNotNull(measureState);
                boolean placing = measureState.placing;
                AlignmentLinesState alignmentLines = measureState.alignmentLines;
                // Marks the alignment lines as used, but only outside placement. Under a parent at
                // stage 2 they count as used in layout, and dirty lines mark the parent for layout
                // and relayout. At any other stage they count as used in measure.
                if (!placing) {
                    ParentLayoutState parentState = measureState.parentState;
                    if (parentState.stage == 2) {
                        alignmentLines.usedInLayout = true;
                        if (alignmentLines.dirty) {
                            parentState.layoutPending = true;
                            parentState.relayoutPending = true;
                        }
                    } else {
                        alignmentLines.usedInMeasure = true;
                    }
                }
                MeasurePass measurePass = measureState.passDelegate().measurePass;
                // Sets alignmentQueried around layoutChildren so the pass can tell the layout was
                // triggered by this query. The flag is cleared afterwards, and the pass is re-read
                // in case it changed during layout.
                if (measurePass != null) {
                    measurePass.alignmentQueried = true;
                }
                measureState.layoutChildren();
                MeasurePass measurePass2 = measureState.passDelegate().measurePass;
                if (measurePass2 != null) {
                    measurePass2.alignmentQueried = false;
                }
                Integer num = (Integer) alignmentLines.values.get(alignmentLine);
                // A line the children never reported yields Integer.MIN_VALUE. For example, a
                // baseline that no child provided returns MIN_VALUE, and MIN_VALUE is cached.
                position = num != null ? num.intValue() : Integer.MIN_VALUE;
                alignmentCache.put(alignmentLine, Integer.valueOf(position));
                return position;
            default:
                Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                // A layout-modifier step computes the position through the shared helper and
                // caches it the same way.
                position = LayoutHelpers.alignmentLinePosition(this, alignmentLine);
                alignmentCache.put(alignmentLine, Integer.valueOf(position));
                return position;
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                LayoutNodeWrapper layoutNodeWrapper = coordinator.layoutNode;
                // Kind 0 asks the node's measure policy for the max intrinsic height. It passes
                // the node's measure scope, the child measurables and the given width.
                MeasurePolicyHolder2 intrinsics = layoutNodeWrapper.intrinsics;
                return intrinsics.measurePolicy().dawn(intrinsics.layoutNode.nodes.measureScope, intrinsics.layoutNode.childMeasurables(), i);
            default:
                // Kind 1 requires both a wrapped coordinator and its measure delegate. It passes
                // this delegate and the wrapped one to the layout modifier, so the modifier can
                // query the content it wraps.
                NodeWrapper nodeWrapper = (NodeWrapper) this.scope;
                IntrinsicMeasureModifier intrinsicMeasureModifier = nodeWrapper.layoutModifier;
                Coordinator wrapped = nodeWrapper.wrapped;
                Intrinsics.checkNotNull(wrapped);
                NodeMeasureDelegate wrappedDelegate = wrapped.measureDelegate();
                Intrinsics.checkNotNull(wrappedDelegate);
                return intrinsicMeasureModifier.maxIntrinsicHeight(this, wrappedDelegate, i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                LayoutNodeWrapper layoutNodeWrapper = coordinator.layoutNode;
                MeasurePolicyHolder2 intrinsics = layoutNodeWrapper.intrinsics;
                // Same shape as maxIntrinsicHeight, but calls the policy's max-intrinsic-width
                // method with the given height.
                return intrinsics.measurePolicy().frost(intrinsics.layoutNode.nodes.measureScope, intrinsics.layoutNode.childMeasurables(), i);
            default:
                NodeWrapper nodeWrapper = (NodeWrapper) this.scope;
                IntrinsicMeasureModifier intrinsicMeasureModifier = nodeWrapper.layoutModifier;
                Coordinator wrapped = nodeWrapper.wrapped;
                Intrinsics.checkNotNull(wrapped);
                NodeMeasureDelegate wrappedDelegate = wrapped.measureDelegate();
                Intrinsics.checkNotNull(wrappedDelegate);
                return intrinsicMeasureModifier.maxIntrinsicWidth(this, wrappedDelegate, i);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                LayoutNodeWrapper layoutNodeWrapper = coordinator.layoutNode;
                MeasurePolicyHolder2 intrinsics = layoutNodeWrapper.intrinsics;
                // Same shape as maxIntrinsicHeight, but for min intrinsic height with the given
                // width.
                return intrinsics.measurePolicy().bridge(intrinsics.layoutNode.nodes.measureScope, intrinsics.layoutNode.childMeasurables(), i);
            default:
                NodeWrapper nodeWrapper = (NodeWrapper) this.scope;
                IntrinsicMeasureModifier intrinsicMeasureModifier = nodeWrapper.layoutModifier;
                Coordinator wrapped = nodeWrapper.wrapped;
                Intrinsics.checkNotNull(wrapped);
                NodeMeasureDelegate wrappedDelegate = wrapped.measureDelegate();
                Intrinsics.checkNotNull(wrappedDelegate);
                return intrinsicMeasureModifier.minIntrinsicHeight(this, wrappedDelegate, i);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                LayoutNodeWrapper layoutNodeWrapper = coordinator.layoutNode;
                MeasurePolicyHolder2 intrinsics = layoutNodeWrapper.intrinsics;
                // Same shape as maxIntrinsicHeight, but for min intrinsic width with the given
                // height.
                return intrinsics.measurePolicy().candle(intrinsics.layoutNode.nodes.measureScope, intrinsics.layoutNode.childMeasurables(), i);
            default:
                NodeWrapper nodeWrapper = (NodeWrapper) this.scope;
                IntrinsicMeasureModifier intrinsicMeasureModifier = nodeWrapper.layoutModifier;
                Coordinator wrapped = nodeWrapper.wrapped;
                Intrinsics.checkNotNull(wrapped);
                NodeMeasureDelegate wrappedDelegate = wrapped.measureDelegate();
                Intrinsics.checkNotNull(wrappedDelegate);
                return intrinsicMeasureModifier.minIntrinsicWidth(this, wrappedDelegate, i);
        }
    }

    @Override
    public final ConstraintsResult measure(long j) {
        switch (this.kind) {
            case 0:
                setConstraints(j);
                Coordinator coordinator = this.coordinator;
                MutableVector children = coordinator.layoutNode.children();
                int size = children.getSize();
                // Before measuring, sets usage to 3 on every child's measure state. A node with no
                // children skips the loop, because the do-while only runs when size is above zero.
                if (size > 0) {
                    Object[] content = children.getContent();
                    int i = 0;
                    do {
                        Object obj = content[i];
                        MeasureState measureState = ((LayoutNodeWrapper) obj).layoutDelegate.measureState;
                        Intrinsics.checkNotNull(measureState);
                        measureState.usage = 3;
                        i++;
                    } while (i < size);
                }
                LayoutNodeWrapper layoutNodeWrapper = coordinator.layoutNode;
                // Measures with the node's measurer against this delegate, the child measurables
                // and the constraints, then stores the result.
                NodeMeasureDelegate.applyMeasureResult(this, layoutNodeWrapper.measurer.measure(this, layoutNodeWrapper.childMeasurables(), j));
                break;
            default:
                NodeWrapper nodeWrapper = (NodeWrapper) this.scope;
                setConstraints(j);
                IntrinsicMeasureModifier intrinsicMeasureModifier = nodeWrapper.layoutModifier;
                Coordinator wrapped = nodeWrapper.wrapped;
                Intrinsics.checkNotNull(wrapped);
                NodeMeasureDelegate wrappedDelegate = wrapped.measureDelegate();
                Intrinsics.checkNotNull(wrappedDelegate);
                // The layout modifier measures the wrapped delegate under the same constraints,
                // and its result becomes this step's size.
                NodeMeasureDelegate.applyMeasureResult(this, intrinsicMeasureModifier.measure(this, wrappedDelegate, j));
                break;
        }
        return this;
    }

    /**
     * Builds the node-policy kind 0 for an inner coordinator.
     */
    public LayoutNodeCoordinator(InnerCoordinator innerCoordinator) {
        super(innerCoordinator);
        this.kind = 0;
        this.scope = innerCoordinator;
    }

    /**
     * Builds the layout-modifier kind 1 for a node wrapper.
     */
    public LayoutNodeCoordinator(NodeWrapper nodeWrapper) {
        super(nodeWrapper);
        this.kind = 1;
        this.scope = nodeWrapper;
    }
}
