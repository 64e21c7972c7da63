/*
 * The screens' small state writes, under the name their callbacks call (CheckForUpdateAction clears
 * the checking flag through it).
 */
package unnamed

import androidx.compose.runtime.MutableState

object UiStateHelper {
    @JvmStatic
    fun setChecking(isChecking: MutableState<Boolean>, checking: Boolean) {
        isChecking.value = checking
    }
}
