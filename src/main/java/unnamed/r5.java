/*
 * Compose's Arrangement object under the name r5: the arrangements the callers read by these
 * names (start places children from the leading edge of either axis, end from the trailing edge)
 * and spacedBy under the names they call it by.
 */
package unnamed;

public final class r5 {
    public static final ArrangementEdge bridge = ArrangementEdge.start, dawn = ArrangementEdge.start;
    public static final ArrangementEdge frost = ArrangementEdge.center;
    public static final ArrangementEdge haze = ArrangementEdge.spaceBetween;

    public static ArrangementEdge haze(float space) {
        return ArrangementEdge.spacedBy(space);
    }
}
