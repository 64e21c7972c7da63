/*
 * foundation's Image(painter ...) for the copies' alignment, scale and colour-filter types: hands
 * on to ImageKt.Image with the holder's android ColorFilter as Compose's.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageComposables {
    public static void Image(Painter painter, String contentDescription, Modifier modifier, ContentAlignment alignment, ContentScaling contentScale, float alpha, ColorFilterHolder colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter == null ? null : AndroidColorFilter_androidKt.asComposeColorFilter(colorFilter.colorFilter), composer, changed, defaults);
    }
}
