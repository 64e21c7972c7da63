/*
 * Holds an optional measure policy for a layout node in Compose state.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyHolder2(val layoutNode: LazyItem) {

    val state = mutableStateOf<MeasurePolicy?>(null)


    fun measurePolicy(): MeasurePolicy {
        // Throws IllegalStateException until a policy has been set.
        return state.value ?: error("Intrinsic size is queried but there is no measure policy in place.")
    }
}
