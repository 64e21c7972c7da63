/*
 * Compose IntSize under its R8 name r61: box gives the boxed IntSize of a packed size (width in
 * the high 32 bits), as an animation spec's visibility threshold takes it.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

object r61 {
    @JvmStatic
    fun box(packed: Long): Any = IntSize((packed shr 32).toInt(), packed.toInt())
}
