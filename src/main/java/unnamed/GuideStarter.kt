/*
 * When requested, turns the guide on and rewinds it to step 0; otherwise both states stay
 * unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

fun startGuide(
    showGuide: Boolean,
    guideActive: MutableState<Boolean>,
    guideStep: MutableIntState,
) {
    if (showGuide) {
        guideActive.value = true
        guideStep.intValue = 0
    }
}
