/*
 * Compose's BoxKt under the name BoxComposables.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Forwards both box calls to pb's methods of the same name, passing alignment, flags, composer and
 * change bits unchanged. The composer and changed values must be the ones the calling composable
 * received.
 */
public final class BoxComposables {
    public static LayoutPolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return pb.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        pb.Box(modifier, composer, changed);
    }
}
