/*
 * material3 Surface under the name the decompiled callers use: Surface_T9BRK9s is Surface-T9BRK9s
 * with the same parameters, composer, change flags and defaults mask. The content comes as any
 * Function2 (ComposableLambda or the tree's own lambdas) and is run as the composable content.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SurfaceFacade {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("Surface_T9BRK9s")
    @Composable
    fun surface(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Function2<*, *, *>
    ) = Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, tonalElevation, shadowElevation, border,
        content as @Composable () -> Unit)
}
