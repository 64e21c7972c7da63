/*
 * The content draw scope an indication draws into, under the name IndicationDelegate uses.
 */
package unnamed;

public interface ContentDrawingScope extends DrawingScope {
}
