/*
 * Keeps the total, progress and secondary values as Compose snapshot state and derives a progress
 * fraction from them. The companion listSaver turns an instance into a list of floats and rebuilds
 * it through LambdaSwitch.restoreProgressState.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver

class ProgressState(total: Float, progress: Float, secondary: Float) {
    val totalState = mutableStateOf(total)
    val progressState = mutableStateOf(progress)
    val secondaryState = mutableStateOf(secondary)

    fun totalValue(): Float = totalState.value
    fun progressValue(): Float = progressState.value

    fun setProgress(f: Float) {
        progressState.value = f.coerceIn(totalValue(), 0f)
    }

    /**
     * A zero total returns 0 instead of dividing; for example, progress 3 with a total of 12 gives
     * 0.25.
     */
    fun fraction(): Float {
        val total = totalValue()
        return if (total != 0f) progressValue() / total else 0f
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        val saver = listSaver<ProgressState, Float>(
            save = PropertyLambda.saveProgressState as SaverScope.(ProgressState) -> List<Float>,
            restore = LambdaSwitch.restoreProgressState as (List<Float>) -> ProgressState?
        )
    }
}
