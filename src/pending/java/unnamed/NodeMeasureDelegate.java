/*
 * Layout delegate for one Coordinator. It keeps the last measure result, a packed position and the
 * alignment lines, and forwards density, font scale, layout direction and parent data to its
 * coordinator. updateMeasureResult must be called with each new result: it sets the measured size
 * and, when the alignment lines change, asks the alignment owner to recalculate before copying the
 * new lines in. placeAt stores a new position, notifies the owner, and then either reports
 * placement or places children with PlacementHelper's shared width and direction set for the
 * duration. Parent and child delegates are reached through the coordinator chain, which getSizeOf
 * walks.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class NodeMeasureDelegate extends NodeBase implements Measurable {
    /**
     * Lazily created and reused map of the last alignment lines. It stays null until a result with
     * lines arrives.
     */
    public LinkedHashMap alignmentLines;
    /**
     * Null until the first measurement; isMeasured and requireMeasureResult both test it.
     */
    public MeasureResult measureResult;
    public final Coordinator coordinator;
    /**
     * Two ints packed into one long: one sits in the upper 32 bits and the other is read through
     * widthOf. It starts at zeroSize.
     */
    public long position;
    public final LookaheadCoordinates lookaheadCoordinates;
    public final LinkedHashMap cachedAlignmentLines;

    public NodeMeasureDelegate(Coordinator coordinator) {
        super();
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        this.coordinator = coordinator;
        this.position = TransitionDefaults2.zeroSize;
        this.lookaheadCoordinates = new LookaheadCoordinates(this);
        this.cachedAlignmentLines = new LinkedHashMap<>();
    }

    public static final void updateMeasureResult(NodeMeasureDelegate delegate, MeasureResult measureResult) {
        Unit unit;
        // A non-null result packs its width and height into the measured size. A null result
        // resets the size to 0.
        if (measureResult != null) {
            delegate.getClass();
            delegate.setMeasuredSize(SizeUtils.packSize(measureResult.getWidth(), measureResult.getHeight()));
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            delegate.setMeasuredSize(0L);
        }
        // Lines are examined only when the result object itself changed. They are rebuilt when the
        // old or new lines are non-empty and the two maps differ. Example: old lines {A=3} with
        // new empty lines trigger a recalculation and clear the map, while null old lines with new
        // empty lines leave everything unchanged.
        if (!Intrinsics.areEqual(delegate.measureResult, measureResult) && measureResult != null) {
            Map oldLines = delegate.alignmentLines;
            if (((oldLines != null && !oldLines.isEmpty() ? 0 : 1) == 0 || !measureResult.getAlignmentLines().isEmpty())
                    && !Intrinsics.areEqual(measureResult.getAlignmentLines(), delegate.alignmentLines)) {
                LayoutOwner owner = delegate.coordinator.layoutNode.owner.alignmentOwner;
                // Throws if the layout node's owner has no alignment owner at this point.
                Intrinsics.checkNotNull(owner);
                owner.alignmentLinesCalculator.recalculate();
                LinkedHashMap lines = delegate.alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap<>();
                    delegate.alignmentLines = lines;
                }
                // The same map is cleared and refilled, so keys from an earlier result never
                // linger.
                lines.clear();
                lines.putAll(measureResult.getAlignmentLines());
            }
        }
        // The result is stored even when null, which makes isMeasured false again.
        delegate.measureResult = measureResult;
    }

    @Override
    public final NodeBase getParentDelegate() {
        Coordinator parent = this.coordinator.parent;
        return parent != null ? parent.getDelegate() : null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final Object getParentData() {
        return this.coordinator.getParentData();
    }

    @Override
    public final void remeasure() {
        // Re-places at the current position. Because the position is unchanged, only the placement
        // work after the position check runs.
        placeAt(this.position, 0.0F, null);
    }

    /**
     * Sums the positions of the delegates from this one up to {@code stopNode}.
     */
    public final long getSizeOf(NodeMeasureDelegate stopNode) {
        long result = TransitionDefaults2.zeroSize;
        NodeMeasureDelegate current = this;
        // Adds the delegates' positions component by component, then moves to the parent
        // coordinator's delegate. Example: positions (10,5) and then (3,2) before stopNode give
        // (13,7).
        while (!Intrinsics.areEqual(current, stopNode)) {
            long currentPosition = current.position;
            int resultLow = TransitionDefaults2.widthOf(result);
            result = ColorUtils.packInts((int) (result >> 32) + (int) (currentPosition >> 32),
                    TransitionDefaults2.widthOf(currentPosition) + resultLow);
            Coordinator parent = current.coordinator.parent;
            // stopNode must lie on the parent chain. Otherwise the walk reaches a null parent or
            // delegate and checkNotNull throws.
            Intrinsics.checkNotNull(parent);
            current = parent.getDelegate();
            Intrinsics.checkNotNull(current);
        }
        return result;
    }

    @Override
    public final float getDensity() {
        return this.coordinator.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.coordinator.layoutNode.layoutDirection;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        long currentPosition = this.position;
        int defaultInt = TransitionDefaults2.defaultInt;
        // Only a real change of position updates the field, notifies the alignment owner if there
        // is one and refreshes the layout node.
        if ((currentPosition == position ? 1 : 0) == 0) {
            this.position = position;
            Coordinator coordinator = this.coordinator;
            LayoutOwner owner = coordinator.layoutNode.owner.alignmentOwner;
            if (owner != null) {
                owner.onPositionChanged();
            }
            NodeBase.updateLayoutNode(coordinator);
        }
        // A detached delegate keeps the new position but skips all placement work.
        if (this.isDetached) {
            return;
        }
        // The placement work reads AlignmentLineProxy fields. A classId of 0 only reports onPlaced
        // to the alignment owner; any other value places the children.
        AlignmentLineProxy proxy = (AlignmentLineProxy) this;
        int classId = proxy.classId;
        Coordinator proxyCoordinator = proxy.coordinator;
        switch (classId) {
            case 0:
                {
                    LayoutOwner owner = proxyCoordinator.layoutNode.owner.alignmentOwner;
                    Intrinsics.checkNotNull(owner);
                    owner.onPlaced();
                    break;
                }
            default:
                {
                    int width = proxy.requireMeasureResult().getWidth();
                    LayoutDirection layoutDirection = proxyCoordinator.layoutNode.layoutDirection;
                    // PlacementHelper's width and direction are shared static values. They are
                    // saved, set to this node's values while the children place, and restored
                    // afterwards so the enclosing placement sees its own values again.
                    int previousWidth = PlacementHelper.width;
                    LayoutDirection previousLayoutDirection = PlacementHelper.layoutDirection;
                    PlacementHelper.width = width;
                    PlacementHelper.layoutDirection = layoutDirection;
                    // The flag is taken from LayoutFlagSync before the children are placed and is
                    // stored on the proxy only after placeChildren returns.
                    boolean placed = LayoutFlagSync.sync(proxy);
                    proxy.requireMeasureResult().placeChildren();
                    proxy.placed = placed;
                    PlacementHelper.width = previousWidth;
                    PlacementHelper.layoutDirection = previousLayoutDirection;
                    break;
                }
        }
    }

    @Override
    public final float getFontScale() {
        return this.coordinator.getFontScale();
    }

    @Override
    public final LazyItem getLayoutNode() {
        return this.coordinator.layoutNode;
    }

    @Override
    public final NodeBase getChildDelegate() {
        Coordinator child = this.coordinator.child;
        return child != null ? child.getDelegate() : null;
    }

    @Override
    public final LayoutCoordinates getCoordinates() {
        return this.lookaheadCoordinates;
    }

    @Override
    public final boolean isMeasured() {
        return this.measureResult != null;
    }

    @Override
    public final MeasureResult requireMeasureResult() {
        MeasureResult result = this.measureResult;
        if (result == null) {
            // Thrown when the result is asked for before any measure result has been stored.
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.".toString());
        }
        return result;
    }
}
