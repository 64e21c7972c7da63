/*
 * material3's TabRowDefaults under the name TabIndicatorHelper: the tab rows' default indicator
 * (height in dp and the packed colour as Java passes them) and its tabIndicatorOffset.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TabIndicatorHelper {
    @Suppress("DEPRECATION")
    @Composable
    fun Indicator_9IZ8Weo(modifier: Modifier, height: Float = 3f, color: Long = MaterialTheme.colorScheme.primary.value.toLong()) =
        TabRowDefaults.Indicator(modifier, height.dp, Color(color.toULong()))

    @Suppress("DEPRECATION")
    @JvmStatic
    fun tabIndicatorOffset(position: TabPosition): Modifier = Modifier.tabIndicatorOffset(position)
}
