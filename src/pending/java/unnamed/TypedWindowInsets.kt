/*
 * Holds one inset type's insets and visibility in Compose state, so readers recompose when update
 * copies new values for that type from a snapshot. The four side getters ignore density and layout
 * direction and read the stored value directly, with ember and bridge each returning the other's
 * field.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TypedWindowInsets(val type: Int, val name: String) : qe5 {
    /**
     * Starts at i61.frost with visible true until the first matching update.
     */
    val insetsState: MutableState<i61> = mutableStateOf(i61.frost)
    val visibleState: MutableState<Boolean> = mutableStateOf(true)

    val insets: i61
        get() = insetsState.value

    val visible: Boolean
        get() = visibleState.value

    // A mask of 0 updates unconditionally; otherwise only when it covers this inset type
    fun update(windowInsets: mf5, mask: Int) {
        // Example: with type 8, mask 12 has bit 8 set and updates, while mask 3 leaves the old
        // values.
        if (mask == 0 || mask and type != 0) {
            insetsState.value = windowInsets.bridge(type)
            visibleState.value = windowInsets.bridge.quilt(type)
        }
    }

    override fun ember(density: xd0, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = insets.bridge

    override fun candle(density: xd0): Int = insets.candle

    override fun dawn(density: xd0, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = insets.dawn

    override fun bridge(density: xd0): Int = insets.ember

    /**
     * Only type counts, so instances with different names or insets can be equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is TypedWindowInsets) type == other.type else false
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String = "$name(${insets.bridge}, ${insets.candle}, ${insets.dawn}, ${insets.ember})"
}
