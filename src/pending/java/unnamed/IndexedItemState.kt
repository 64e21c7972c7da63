/*
 * Holds Compose state for an InputType seeded with index, plus onUpdate.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class IndexedItemState(index: Int, val onUpdate: (InputType) -> Unit) : InputTypeHolder {
    val inputTypeState = mutableStateOf(InputType(index = index))
}
