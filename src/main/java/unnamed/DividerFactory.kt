/*
 * material3's divider under the name DividerFactory: Divider_9IZ8Weo is Divider-9IZ8Weo (drawn as
 * HorizontalDivider, which replaces it) with its composer, change flags and defaults mask.
 */
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object DividerFactory {
    @JvmStatic
    @JvmName("Divider_9IZ8Weo")
    @Composable
    fun divider(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        HorizontalDivider(modifier ?: Modifier, thickness, color)
}
