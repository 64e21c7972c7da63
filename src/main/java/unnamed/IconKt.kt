/*
 * material3 Icon under the names the decompiled callers use: Icon_ww6aTOc_2 is Icon-ww6aTOc for an
 * ImageVector, Icon_ww6aTOc_3 for a Painter and Icon_ww6aTOc for an ImageBitmap, each with
 * its composer, change flags and defaults mask.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconKt {
    @JvmStatic
    @JvmName("Icon_ww6aTOc_2")
    @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier ?: Modifier, tint)

    @JvmStatic
    @JvmName("Icon_ww6aTOc_3")
    @Composable
    fun iconPainter(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
        Icon(painter, contentDescription, modifier ?: Modifier, tint)

    @JvmStatic
    @JvmName("Icon_ww6aTOc")
    @Composable
    fun iconBitmap(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
        Icon(bitmap, contentDescription, modifier ?: Modifier, tint)
}
