/*
 * material3 ButtonDefaults under its R8 name vc: buttonColors_ro_MJ88 is buttonColors-ro_MJ88 with
 * the same colours, composer, change flags and defaults mask; bridge_2 is the instance.
 */
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class vc private constructor() {
    @Composable
    @JvmName("buttonColors_ro_MJ88")
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified
    ): ButtonColors = ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    companion object {
        @JvmField val bridge_2 = vc()
    }
}
