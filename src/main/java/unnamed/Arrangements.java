/*
 * Compose's Arrangement object under the name Arrangements: the arrangements the callers read by these
 * names (start places children from the leading edge of either axis, end from the trailing edge)
 * and spacedBy under the names they call it by.
 */
package unnamed;

public final class Arrangements {
    public static final ArrangementEdge start = ArrangementEdge.start, START = ArrangementEdge.start,
            Start = ArrangementEdge.start, top = ArrangementEdge.start, TOP = ArrangementEdge.start,
            Top = ArrangementEdge.start, INSTANCE = ArrangementEdge.start,
            rowArrangement = ArrangementEdge.start, columnArrangement = ArrangementEdge.start,
            defaultHorizontal = ArrangementEdge.start, defaultVertical = ArrangementEdge.start,
            HORIZONTAL = ArrangementEdge.start, vertical = ArrangementEdge.start,
            defaultArrangement = ArrangementEdge.start;
    public static final ArrangementEdge Center = ArrangementEdge.center;
    public static final ArrangementEdge SpaceBetween = ArrangementEdge.spaceBetween,
            horizontalOrVertical = ArrangementEdge.spaceBetween;

    public static ArrangementEdge spacedBy(float space) {
        return ArrangementEdge.spacedBy(space);
    }
}
