/*
 * Converts positions between lookahead layout coordinates by reading and combining positions
 * packed into long values. The acorn method is the core: when both sides wrap a
 * NodeMeasureDelegate it measures each against a shared ancestor, or failing that against their
 * roots. Other sources are routed through this side's root delegate and its coordinator. The
 * grain, haze and lemon methods reuse offsetFromRoot, shifting values between the wrapped
 * delegate's quilt coordinator and the lookahead space. jade and bloom go straight to the quilt
 * coordinator.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class LookaheadCoordinates implements u81 {
    /**
     * The delegate every method reads, through its quilt coordinator and through the root found by
     * bridge.haze.
     */
    public final NodeMeasureDelegate lookaheadDelegate;

    public LookaheadCoordinates(NodeMeasureDelegate nodeMeasureDelegate) {
        Intrinsics.checkNotNullParameter(nodeMeasureDelegate, "lookaheadDelegate");
        this.lookaheadDelegate = nodeMeasureDelegate;
    }

    @Override
    public final long acorn(u81 layoutCoordinates, long j) {
        Intrinsics.checkNotNullParameter(layoutCoordinates, "sourceCoordinates");
        if (layoutCoordinates instanceof LookaheadCoordinates) {
            NodeMeasureDelegate nodeMeasureDelegate = ((LookaheadCoordinates) layoutCoordinates).lookaheadDelegate;
            // blaze runs on the source's quilt before melon and forge read it in the same-type
            // branch.
            nodeMeasureDelegate.quilt.blaze();
            NodeMeasureDelegate nodeMeasureDelegate2 = nodeMeasureDelegate;
            NodeMeasureDelegate nodeMeasureDelegate3 = this.lookaheadDelegate;
            NodeMeasureDelegate nodeMeasureDelegate4 = nodeMeasureDelegate3.quilt.melon(nodeMeasureDelegate2.quilt).pilot();
            if (nodeMeasureDelegate4 != null) {
                // Both delegates are measured against their common lookahead ancestor
                long sourcePosition = nodeMeasureDelegate2.forge(nodeMeasureDelegate4);
                // Packed values keep the first component in the high 32 bits and the second where
                // TransitionDefaults2.candle reads it. Each component of j goes through kb4.marsh
                // first. Example: source (10, 20) plus offset (3, 4) gives (13, 24); with target
                // (5, 6) the difference is (8, 18).
                long roundedOffset = ih1.dawn(kb4.marsh(mr2.ember(j)), kb4.marsh(mr2.frost(j)));
                long shiftedPosition = ih1.dawn((int) (sourcePosition >> 32) + (int) (roundedOffset >> 32), TransitionDefaults2.candle(roundedOffset) + TransitionDefaults2.candle(sourcePosition));
                long targetPosition = nodeMeasureDelegate3.forge(nodeMeasureDelegate4);
                long difference = ih1.dawn((int) (shiftedPosition >> 32) - (int) (targetPosition >> 32), TransitionDefaults2.candle(shiftedPosition) - TransitionDefaults2.candle(targetPosition));
                return q61.candle((int) (difference >> 32), TransitionDefaults2.candle(difference));
            }
            // No common ancestor: go through the root delegates of both sides
            NodeMeasureDelegate sourceRoot = androidx.compose.ui.layout.bridge.haze(nodeMeasureDelegate2);
            long sourceInRoot = nodeMeasureDelegate2.forge(sourceRoot);
            long sourceRootPosition = sourceRoot.ridge;
            long sourceTotal = ih1.dawn((int) (sourceInRoot >> 32) + (int) (sourceRootPosition >> 32), TransitionDefaults2.candle(sourceRootPosition) + TransitionDefaults2.candle(sourceInRoot));
            long roundedOffset = ih1.dawn(kb4.marsh(mr2.ember(j)), kb4.marsh(mr2.frost(j)));
            long sourceShifted = ih1.dawn((int) (sourceTotal >> 32) + (int) (roundedOffset >> 32), TransitionDefaults2.candle(roundedOffset) + TransitionDefaults2.candle(sourceTotal));
            long targetInRoot = nodeMeasureDelegate3.forge(androidx.compose.ui.layout.bridge.haze(nodeMeasureDelegate3));
            long targetRootPosition = androidx.compose.ui.layout.bridge.haze(nodeMeasureDelegate3).ridge;
            long targetTotal = ih1.dawn((int) (targetInRoot >> 32) + (int) (targetRootPosition >> 32), TransitionDefaults2.candle(targetRootPosition) + TransitionDefaults2.candle(targetInRoot));
            long difference = ih1.dawn((int) (sourceShifted >> 32) - (int) (targetTotal >> 32), TransitionDefaults2.candle(sourceShifted) - TransitionDefaults2.candle(targetTotal));
            oq2 targetRootCoordinator = androidx.compose.ui.layout.bridge.haze(nodeMeasureDelegate3).quilt.shore;
            // Both root coordinators, read from shore, go through Intrinsics.checkNotNull before the final acorn
            // call.
            Intrinsics.checkNotNull(targetRootCoordinator);
            oq2 sourceRootCoordinator = sourceRoot.quilt.shore;
            Intrinsics.checkNotNull(sourceRootCoordinator);
            return targetRootCoordinator.acorn(sourceRootCoordinator, q61.candle((int) (difference >> 32), TransitionDefaults2.candle(difference)));
        }
        // For a source of another type, the call recurses with this root's thorn. mr2.haze then
        // combines that with the root quilt's own acorn of the source at mr2.candle.
        NodeMeasureDelegate root = androidx.compose.ui.layout.bridge.haze(this.lookaheadDelegate);
        long rootPosition = acorn(root.thorn, j);
        oq2 rootCoordinator = root.quilt;
        return mr2.haze(rootPosition, rootCoordinator.acorn(layoutCoordinates, mr2.candle));
    }

    @Override
    public final boolean bloom() {
        return this.lookaheadDelegate.quilt.bloom();
    }

    /**
     * Recomputed on every call with no caching. It pairs this side's acorn from root.thorn at
     * mr2.candle with the quilt's acorn against the root quilt, and combines them with mr2.grain.
     */
    public final long offsetFromRoot() {
        NodeMeasureDelegate nodeMeasureDelegate = this.lookaheadDelegate;
        NodeMeasureDelegate root = androidx.compose.ui.layout.bridge.haze(nodeMeasureDelegate);
        long zero = mr2.candle;
        return mr2.grain(acorn(root.thorn, zero), nodeMeasureDelegate.quilt.acorn(root.quilt, zero));
    }

    @Override
    public final Rect cliff(u81 layoutCoordinates, boolean z) {
        Intrinsics.checkNotNullParameter(layoutCoordinates, "sourceCoordinates");
        return this.lookaheadDelegate.quilt.cliff(layoutCoordinates, z);
    }

    /**
     * grain shifts the quilt's result by offsetFromRoot, while haze and lemon shift their input
     * before the quilt sees it.
     */
    @Override
    public final long grain(long j) {
        return mr2.haze(this.lookaheadDelegate.quilt.grain(j), offsetFromRoot());
    }

    @Override
    public final long haze(long j) {
        return this.lookaheadDelegate.quilt.haze(mr2.haze(j, offsetFromRoot()));
    }

    @Override
    public final u81 jade() {
        // Throws unless attached. Returns null when the coordinator at
        // quilt.quilt.grove.dawn.shore, or its pilot delegate, is absent.
        if (bloom()) {
            oq2 coordinator = this.lookaheadDelegate.quilt.quilt.grove.dawn.shore;
            if (coordinator == null) {
                return null;
            }
            NodeMeasureDelegate nodeMeasureDelegate = coordinator.pilot();
            if (nodeMeasureDelegate == null) {
                return null;
            }
            return nodeMeasureDelegate.thorn;
        }
        throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true".toString());
    }

    @Override
    public final long kneel() {
        NodeMeasureDelegate nodeMeasureDelegate = this.lookaheadDelegate;
        // Built from the delegate's jade and knot fields.
        return DefaultIcons.ember(nodeMeasureDelegate.jade, nodeMeasureDelegate.knot);
    }

    @Override
    public final long lemon(long j) {
        return this.lookaheadDelegate.quilt.lemon(mr2.haze(j, offsetFromRoot()));
    }
}
