/*
 * material3 CardDefaults under the name CardStyleDefaults (and bridge_2, its instance):
 * cardColors_ro_MJ88 is cardColors-ro_MJ88 and cardElevation_aqJV_2Y cardElevation-aqJV_2Y, each with
 * its composer, change flags and defaults mask; an elevation left out is the default one.
 */
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object CardStyleDefaults {
    @JvmField val bridge_2: CardStyleDefaults = this

    @JvmName("cardColors_ro_MJ88")
    @Composable
    fun cardColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): CardColors = CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @JvmName("cardElevation_aqJV_2Y")
    @Composable
    fun cardElevation(
        defaultElevation: Dp = 0.dp,
        pressedElevation: Dp = defaultElevation,
        focusedElevation: Dp = defaultElevation,
        hoveredElevation: Dp = defaultElevation,
        draggedElevation: Dp = defaultElevation,
        disabledElevation: Dp = defaultElevation,
    ): CardElevation = CardDefaults.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation)
}
