/*
 * Wraps an integer pointer icon type so that instances with the same type are equal and hash
 * alike.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerIcon

internal class AndroidPointerIconType(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
