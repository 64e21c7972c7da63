/*
 * Compose's Spacer (SpacerKt) under the name SpacerFactory.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerFactory {
    /**
     * SpacerCompose and Spacers both route through this method, so all three names end in the same
     * Compose Spacer.
     */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
