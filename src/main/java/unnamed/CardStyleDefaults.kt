/*
 * material3 CardDefaults under the name CardStyleDefaults: cardColors_ro_MJ88 is cardColors-ro_MJ88
 * with its composer, change flags and defaults mask.
 */
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object CardStyleDefaults {
    @JvmName("cardColors_ro_MJ88")
    @Composable
    fun cardColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): CardColors = CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}
