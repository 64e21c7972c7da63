/*
 * Positions a popup relative to an anchor rectangle. The y coordinate is always anchor top plus
 * the offset's y. The x coordinate depends on the ordinal of handleReferencePoint. Ordinal 0 puts
 * the popup's left edge at the anchor's left plus offset x. Ordinal 1 puts its right edge there,
 * and ordinal 2 centres it there.
 */
package unnamed;

public final class AnchorOffsetPositionProvider implements TickFunction {
    public final CornerPosition handleReferencePoint;
    public final long offset;

    public AnchorOffsetPositionProvider(CornerPosition cornerPosition, long offset) {
        NullChecks.checkParameter((Object)cornerPosition, "handleReferencePoint");
        this.handleReferencePoint = cornerPosition;
        this.offset = offset;
    }

    @Override
    public final long computePosition(PixelRect anchorBounds, long windowSize, LayoutDirectionMode layoutDirection, long popupContentSize) {
        NullChecks.checkParameter((Object)layoutDirection, "layoutDirection");
        // Example: anchor left 100, offset x 20 and popup width 60 give x = 120 for ordinal 0, 60
        // for ordinal 1 and 90 for ordinal 2; any other ordinal throws UnreachableException.
        int ordinal = this.handleReferencePoint.ordinal();
        long offset = this.offset;
        int left = anchorBounds.left;
        int x;
        // packed offsets and sizes keep x in the upper 32 bits
        if (ordinal != 0) {
            int anchorX;
            int shift;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnreachableException();
                }
                int stable = OffsetPacking.stableMarker;
                anchorX = left + (int)(offset >> 32);
                // Integer division: an odd width of 61 shifts by 30, not 30.5.
                shift = (int)(popupContentSize >> 32) / 2;
            } else {
                int stable = OffsetPacking.stableMarker;
                anchorX = left + (int)(offset >> 32);
                shift = (int)(popupContentSize >> 32);
            }
            x = anchorX - shift;
        } else {
            int stable = OffsetPacking.stableMarker;
            x = left + (int)(offset >> 32);
        }
        return UnitPacking.intOffset(x, OffsetPacking.y(offset) + anchorBounds.top);
    }
}
