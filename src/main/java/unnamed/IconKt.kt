/*
 * material3 Icon under the names the decompiled callers use: Icon_ww6aTOc_2 is Icon-ww6aTOc for an
 * ImageVector, with its composer, change flags and defaults mask.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconKt {
    @JvmStatic
    @JvmName("Icon_ww6aTOc_2")
    @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
}
