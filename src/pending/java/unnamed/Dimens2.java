/*
 * Corner shape scale running from 4 for extra small to 28 for extra large.
 */
package unnamed;

public abstract class Dimens2 {
    public static final ShapeType extraSmall = CardShapes.cornerShape(4.0f);
    public static final ShapeType small = CardShapes.cornerShape(8.0f);
    public static final ShapeType medium = CardShapes.cornerShape(12.0f);
    public static final ShapeType large = CardShapes.cornerShape(16.0f);
    public static final ShapeType extraLarge = CardShapes.cornerShape(28.0f);
}
