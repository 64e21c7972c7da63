/*
 * material3's progress indicators under their R8 name: CircularProgressIndicator_LxG7B9w is the
 * indeterminate CircularProgressIndicator (LinearProgressIndicatorKt).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s63 {
    public static void CircularProgressIndicator_LxG7B9w(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        LinearProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
