/*
 * Compose's rememberBoxMeasurePolicy (BoxKt) under the name BoxMeasure.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Forwards rememberBoxMeasurePolicy unchanged to pb's method of the same name and returns the
 * LayoutPolicy it gives, as BoxComposables and BoxLayouts do.
 */
public final class BoxMeasure {
    public static LayoutPolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return pb.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
