/*
 * Corner shape scale running from 4 for extra small to 28 for extra large; privacyIcon() is the
 * privacy-tip icon.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PrivacyTipKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class Dimens2 {
    public static final Shape extraSmall = CardShapes.cornerShape(4.0f);
    public static final Shape small = CardShapes.cornerShape(8.0f);
    public static final Shape medium = CardShapes.cornerShape(12.0f);
    public static final Shape large = CardShapes.cornerShape(16.0f);
    public static final Shape extraLarge = CardShapes.cornerShape(28.0f);

    public static ImageVector privacyIcon() {
        return PrivacyTipKt.getPrivacyTip(Icons.Filled.INSTANCE);
    }
}
