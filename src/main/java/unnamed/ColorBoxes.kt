/*
 * Boxes a packed colour as Compose's Color for the Java helpers that hand a colour to a
 * composition local or to remembered state.
 */
package unnamed

import androidx.compose.ui.graphics.Color

object ColorBoxes {
    @JvmStatic
    fun box(color: Long): Any = Color(color.toULong())
}
