/*
 * material3 Icon (IconKt) under the name IconComposables: the members of v31, with Icon_ww6aTOc
 * and Icon also for an ImageVector.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposables extends v31 {
    public static void Icon_ww6aTOc(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon_ww6aTOc_2(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon_ww6aTOc_2(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
