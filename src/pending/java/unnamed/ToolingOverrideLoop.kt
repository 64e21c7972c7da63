/*
 * Runs an endless frame loop that shares one AnimationStateHolder, starting at 1f, with every
 * OverrideUpdateAction it builds from the override state, holder and scope. One frame runs before
 * the loop starts. After that, each pass first checks the shared value, suspending while it is
 * zero, and then runs the next frame.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class ToolingOverrideLoop(
    private val toolingOverride: MutableState<State<Long>?>,
    private val holder: InfiniteTransitionHolder,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val durationScale = AnimationStateHolder()
        
        durationScale.element = 1f
            
        val it = OverrideUpdateAction(
            toolingOverride,
            holder,
            durationScale,
            scope
        )
        // This first frame runs before any zero check, so it always runs whatever value the frame
        // writes into the holder.
        InfiniteAnimationFrame(it)
        
        while (true) {
            // A zero scale pauses the loop until the snapshot flow reports a match.
            if (durationScale.element == 0f) {
                val flow = snapshotFlow(LaunchedEffectContextLambda(scope))
                // first suspends until an emitted value satisfies the predicate, and then the loop
                // goes on.
                flow.first(DragThresholdPredicate())
            }
            
            val it2 = OverrideUpdateAction(
                toolingOverride,
                holder,
                durationScale,
                scope
            )
            InfiniteAnimationFrame(it2)
        }
    }

}
