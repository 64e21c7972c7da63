/*
 * Compose's painterResource (PainterResources_androidKt).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Passes a drawable resource id, together with the caller's composer and change flags, to
 * Compose's painterResource and returns the Painter it gives.
 */
public final class PainterResources {
    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
