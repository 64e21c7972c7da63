/*
 * Tracks the alignment lines collected for one layout owner and which owners up the tree must hear
 * when those lines change. Flags for required measure, placement and layout decide whether
 * markDirty asks the parent or the owner to measure or lay out again, and dirtiness spreads up the
 * whole parent chain. recalculate rebuilds the line map by letting each child contribute through
 * calculateLine, which converts a child's line position into this owner's root coordinates.
 * updateAncestor keeps a reference to the nearest owner that still has pending changes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class AlignmentLines {
    /**
     * Nearest owner found to have pending changes, or null. It is refreshed by updateAncestor.
     */
    public AlignmentOwner ancestor;
    /**
     * True on creation and after markDirty; only recalculate clears it.
     */
    public boolean dirty;
    public boolean layoutRequired;
    /**
     * Maps each line to its position in this owner's root coordinates and is rebuilt by
     * recalculate.
     */
    public final HashMap lines;
    public final AlignmentOwner owner;
    public boolean parentLayoutRequired;
    public boolean parentMeasureRequired;
    public boolean placementRequired;
    public boolean measureRequired;

    /**
     * Subclasses supply the lines a given coordinate layer already knows, and the value of one
     * line on that layer.
     */
    public abstract Map getLines(IntrinsicMeasureScope coordinate);

    public abstract int get(IntrinsicMeasureScope coordinate, AlignmentLine alignmentLine);

    public AlignmentLines(AlignmentOwner owner) {
        this.owner = owner;
        this.dirty = true;
        this.lines = new HashMap<>();
    }

    public final boolean getHasPendingChanges() {
        // Only these four flags count; layoutRequired alone does not make changes pending.
        return this.measureRequired || this.placementRequired || this.parentMeasureRequired || this.parentLayoutRequired;
    }

    public final boolean getHasAncestor$ui_release() {
        // Refreshes ancestor before testing it, so the answer reflects the current flags.
        updateAncestor$ui_release();
        return this.ancestor != null;
    }

    public final void markDirty$ui_release() {
        this.dirty = true;
        AlignmentOwner parent = this.owner.getParent();
        // At the top of the tree, only the dirty flag is set.
        if (parent == null) {
            return;
        }
        // A required measure takes priority over placement or layout, so the parent gets at most
        // one request from these flags.
        if (this.measureRequired) {
            parent.requestMeasure();
        } else if (this.placementRequired || this.layoutRequired) {
            parent.requestLayout();
        }
        if (this.parentMeasureRequired) {
            this.owner.requestMeasure();
        }
        if (this.parentLayoutRequired) {
            this.owner.requestLayout();
        }
        // The recursion marks the lines of every owner up the parent chain as dirty, one call for
        // each level of depth.
        parent.getAlignmentLines().markDirty$ui_release();
    }

    // Walks up to the root accumulating the offset, restarting from any ancestor that already knows the line,
    // then merges the resulting position into the collected lines.
    public static final void calculateLine(AlignmentLines receiver, AlignmentLine $this$systemProp, int position, IntrinsicMeasureScope coordinate) {
        while (true) {
            float f = position;
            // The starting point puts the line value in both x and y; only one axis is read at the
            // end.
            long packOffset = AppCompatResources.packOffset(f, f);
            while (true) {
                // classId picks the conversion. Id 0 maps the point through the layer's own
                // toParentPosition. Any other id adds the delegate's packed position, taking x
                // from its high 32 bits and y from unpackHeight.
                switch (((NodeKind) receiver).classId) {
                    case 0:
                        Intrinsics.checkNotNullParameter(coordinate, "$this$calculatePositionInParent");
                        packOffset = coordinate.toParentPosition(packOffset);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(coordinate, "$this$calculatePositionInParent");
                        NodeMeasureDelegate delegate = coordinate.getDelegate();
                        // The delegate must not be null here, or the check fails.
                        Intrinsics.checkNotNull(delegate);
                        long delegatedPosition = delegate.packedSize;
                        packOffset = Offset.plus(AppCompatResources.packOffset((int) (delegatedPosition >> 32), TransitionDefaults2.unpackHeight(delegatedPosition)), packOffset);
                        break;
                }
                coordinate = coordinate.parent;
                Intrinsics.checkNotNull(coordinate);
                // The climb ends at this owner's root coordinates. A layer on the way that already
                // has the line gives a new starting value relative to itself, so the offset built
                // up so far is dropped.
                if (!Intrinsics.areEqual(coordinate, receiver.owner.getRoot())) {
                    if (receiver.getLines(coordinate).containsKey($this$systemProp)) {
                        position = receiver.get(coordinate, $this$systemProp);
                        break;
                    }
                    continue;
                }
                int roundToInt;
                // Lines of type StableComposeMarker are read on the x axis and all others on the y
                // axis. The value is rounded to the nearest int.
                if ($this$systemProp instanceof StableComposeMarker) {
                    roundToInt = AuthenticatorUtil.roundToInt(Offset.getX(packOffset));
                } else {
                    roundToInt = AuthenticatorUtil.roundToInt(Offset.getY(packOffset));
                }
                int toMerge = roundToInt;
                HashMap linesMap = receiver.lines;
                // When another child already gave this line, the line's own merge function
                // combines the old and new values; for example, a merge that keeps the smaller
                // value turns 10 and 4 into 4.
                if (linesMap.containsKey($this$systemProp)) {
                    int mergeFrom = ((Number) MapBuilder.getValue(linesMap, $this$systemProp)).intValue();
                    StableComposeMarker stableComposeMarker = AlignmentLineDefaults.DEFAULT_LINE;
                    Intrinsics.checkNotNullParameter($this$systemProp, "<this>");
                    Integer num = Integer.valueOf(mergeFrom);
                    toMerge = ((Number) $this$systemProp.merge.invoke(num, Integer.valueOf(toMerge))).intValue();
                }
                linesMap.put($this$systemProp, Integer.valueOf(toMerge));
                return;
            }
        }
    }

    public final void recalculate() {
        // Clears the map, lets every child add its lines through LinesCollector, then adds the
        // lines of the root coordinates, which overwrite child values for the same line, and
        // finally clears dirty.
        this.lines.clear();
        LinesCollector $this$forEachChild$iv = new LinesCollector((NodeKind) this);
        this.owner.forEachChild($this$forEachChild$iv);
        this.lines.putAll(getLines(this.owner.getRoot()));
        this.dirty = false;
    }

    public final void updateAncestor$ui_release() {
        AlignmentOwner alignmentOwnerCandidate;
        // With pending changes of its own, the owner is its own ancestor. Otherwise the parent's
        // ancestor is taken if it still has pending changes. Failing that, an old ancestor with no
        // pending changes is replaced by a fresh lookup through its parent, which may give null.
        // An old ancestor that is null or still pending is kept.
        if (getHasPendingChanges()) {
            alignmentOwnerCandidate = this.owner;
        } else {
            AlignmentOwner parent = this.owner.getParent();
            if (parent == null) {
                // With no parent and no pending changes, ancestor is left as it was.
                return;
            }
            alignmentOwnerCandidate = parent.getAlignmentLines().ancestor;
            if (alignmentOwnerCandidate == null || !alignmentOwnerCandidate.getAlignmentLines().getHasPendingChanges()) {
                AlignmentOwner previousAncestor = this.ancestor;
                if (previousAncestor == null || previousAncestor.getAlignmentLines().getHasPendingChanges()) {
                    return;
                }
                AlignmentOwner parent2 = previousAncestor.getParent();
                if (parent2 != null) {
                    AlignmentLines alignmentLines = parent2.getAlignmentLines();
                    if (alignmentLines != null) {
                        // The old ancestor's parent is updated first, so the ancestor it reports
                        // below is current.
                        alignmentLines.updateAncestor$ui_release();
                    }
                }
                AlignmentOwner candidate = null;
                AlignmentOwner it = previousAncestor.getParent();
                if (it != null) {
                    AlignmentLines $this$updateAncestor_u24lambda_u241 = it.getAlignmentLines();
                    if ($this$updateAncestor_u24lambda_u241 != null) {
                        candidate = $this$updateAncestor_u24lambda_u241.ancestor;
                    }
                }
                alignmentOwnerCandidate = candidate;
            }
        }
        this.ancestor = alignmentOwnerCandidate;
    }
}
