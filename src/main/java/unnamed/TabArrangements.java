/*
 * Compose's Arrangement object under the name TabArrangements: vertical places children from the leading edge.
 */
package unnamed;

public final class TabArrangements {
    public static final ArrangementEdge vertical = ArrangementEdge.start;
}
