/*
 * The copies' indication draw contract (foundation's IndicationModifier draw): draw the content
 * with the indication over it.
 */
package unnamed;

public interface ContentDrawer {
    void drawContent(ContentDrawingScope drawScope);
}
