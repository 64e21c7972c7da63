/*
 * Holds one observable PackedSize state, starting at PackedSize(0L).
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class TransitionStateHolder(transition: ChildTransition) : TransitionHolder {
    val state = mutableStateOf(PackedSize(0L))
}
