/*
 * R8-merged statics: toSp(n) is n.sp, roundedShape and roundedCorner are RoundedCornerShape(n.dp),
 * and trailingLinkIcon() the open-in-new icon.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.ui.unit.dp

object DpUtils {
    @JvmStatic @JvmName("toSp") fun toSp(value: Int) = ColorUtils.sp(value)
    @JvmStatic fun roundedShape(radius: Int) = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedCorner(radius: Int) = RoundedCornerShape(radius.dp)
    @JvmStatic fun trailingLinkIcon() = Icons.Filled.OpenInNew
}
