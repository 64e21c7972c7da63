/*
 * Compose RoundedCornerShape and CircleShape under the names the callers use: every dp form is
 * RoundedCornerShape(dp), the percent forms RoundedCornerShape(percent); the four-corner form takes
 * the defaults mask of RoundedCornerShape's own (bottom corners 0 when left out).
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object CardShapes {
    @JvmField val circle = CircleShape
    @JvmField val circleShape = CircleShape
    @JvmField val card = RoundedCornerShape(12.dp)
    @JvmField val BUTTON = CircleShape
    @JvmField val roundedShape = CircleShape

    @JvmStatic @JvmName("rounded") fun rounded(radius: Dp) = RoundedCornerShape(radius)
    @JvmStatic @JvmName("roundedShape") fun roundedShape(radius: Dp) = RoundedCornerShape(radius)
    @JvmStatic @JvmName("roundedShape") fun roundedShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp, mask: Int) = RoundedCornerShape(
        topStart, topEnd, if (mask and 4 != 0) 0.dp else bottomEnd, if (mask and 8 != 0) 0.dp else bottomStart)
    @JvmStatic @JvmName("roundedCorner") fun roundedCorner(radius: Dp) = RoundedCornerShape(radius)
    @JvmStatic @JvmName("roundedCorners") fun roundedCorners(radius: Dp) = RoundedCornerShape(radius)
    @JvmStatic @JvmName("cornerShape") fun cornerShape(radius: Dp) = RoundedCornerShape(radius)
    @JvmStatic @JvmName("shape") fun shape(radius: Dp) = RoundedCornerShape(radius)
    @JvmStatic @JvmName("dp") fun dp(radius: Dp) = RoundedCornerShape(radius)
    @JvmStatic @JvmName("bridge") fun bridge(radius: Dp) = RoundedCornerShape(radius)
    @JvmStatic fun percentShape(percent: Int) = RoundedCornerShape(percent)
    @JvmStatic fun percentCornerShape(percent: Int) = RoundedCornerShape(percent)
}
