/*
 * material3 Icon (IconKt) under the name IconComposables.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposables {
    public static void Icon_ww6aTOc_2(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon_ww6aTOc_2(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
