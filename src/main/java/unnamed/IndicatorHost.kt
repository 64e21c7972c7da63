/*
 * material3's TabRowDefaults under the name the tab indicator's restart lambda gives its receiver:
 * Indicator_9IZ8Weo is Indicator-9IZ8Weo.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("DEPRECATION")
object IndicatorHost {
    @Composable
    @JvmName("Indicator_9IZ8Weo")
    fun indicator(modifier: Modifier? = Modifier, height: Dp = Dp(3f), color: Color = LocalContentColor.current) =
        TabRowDefaults.Indicator(modifier ?: Modifier, height, color)
}
