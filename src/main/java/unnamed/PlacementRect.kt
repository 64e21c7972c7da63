/*
 * Holds named insets in Compose state and returns each edge unchanged, ignoring density and layout
 * direction. Every read goes through state.value, so assigning a new value there changes all later
 * edge queries and the toString output.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PlacementRect(
    initialInsets: InsetsValues,
    val name: String,
) : WindowInsets {
    val state: MutableState<InsetsValues> = mutableStateOf(initialInsets)

    val insets: InsetsValues
        get() = state.value

    override fun getBottom(density: androidx.compose.ui.unit.Density): Int {
        return insets.bottom
    }

    override fun getTop(density: androidx.compose.ui.unit.Density): Int {
        return insets.top
    }

    override fun getRight(density: androidx.compose.ui.unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int {
        return insets.right
    }

    override fun getLeft(density: androidx.compose.ui.unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int {
        return insets.left
    }

    /**
     * Two rects are equal when their current insets match, and the name is not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PlacementRect) return false
        return insets == other.insets
    }

    override fun hashCode(): Int = name.hashCode()

    override fun toString() = "$name(left=${insets.left}, top=${insets.top}, right=${insets.right}, bottom=${insets.bottom})"
}
