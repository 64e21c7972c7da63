/*
 * Corner shape scale running from 4 for extra small to 28 for extra large.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class Dimens2 {
    public static final Shape extraSmall = CardShapes.cornerShape(4.0f);
    public static final Shape small = CardShapes.cornerShape(8.0f);
    public static final Shape medium = CardShapes.cornerShape(12.0f);
    public static final Shape large = CardShapes.cornerShape(16.0f);
    public static final Shape extraLarge = CardShapes.cornerShape(28.0f);
}
