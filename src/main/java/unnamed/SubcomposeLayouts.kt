/*
 * compose-ui's SubcomposeLayoutKt under the name SubcomposeLayouts: SubcomposeLayout, and the form
 * over a SubcomposeState (the state the layout reuses its slots by).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

object SubcomposeLayouts {
    @JvmStatic @Composable
    fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) =
        androidx.compose.ui.layout.SubcomposeLayout(modifier, measurePolicy)

    @JvmStatic @Composable
    fun SubcomposeLayout(state: SubcomposeState, modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) =
        SubcomposeLayout(state.state, modifier, measurePolicy)
}

/* compose-ui's SubcomposeLayoutState under the name SubcomposeState. */
class SubcomposeState {
    val state = SubcomposeLayoutState()
}
