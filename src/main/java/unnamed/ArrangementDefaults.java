/*
 * Compose's Arrangement object under the name ArrangementDefaults: rowArrangement places children from the leading edge.
 */
package unnamed;

public final class ArrangementDefaults {
    public static final ArrangementEdge rowArrangement = ArrangementEdge.start;
}
