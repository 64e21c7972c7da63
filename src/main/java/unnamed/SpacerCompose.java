/*
 * Compose's Spacer (SpacerKt) under the name SpacerCompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerCompose {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerFactory.Spacer(modifier, composer, changed);
    }
}
