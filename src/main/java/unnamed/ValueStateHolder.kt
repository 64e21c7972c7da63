/*
 * Holds three Compose states: current and target, both starting at initialValue, plus a running
 * flag starting false.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class ValueStateHolder(initialValue: Any?) {
    val currentValue = mutableStateOf<Any?>(initialValue)

    val targetValue = mutableStateOf<Any?>(initialValue)

    val isRunning = mutableStateOf(false)
}
