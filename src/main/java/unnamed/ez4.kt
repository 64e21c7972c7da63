/*
 * material3's TextFieldDefaults under its R8 name, with the ContainerBox its decompiled restart
 * lambda calls on it.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

@OptIn(ExperimentalMaterial3Api::class)
object ez4 {
    @JvmField val bridge_2: ez4 = this

    @Composable
    fun ContainerBox(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: TextFieldColors, shape: Shape? = null) =
        TextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors, shape ?: TextFieldDefaults.shape)
}
