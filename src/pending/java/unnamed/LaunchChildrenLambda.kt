/*
 * Launches three sibling coroutines for one drag state; only the third Job is returned, so
 * cancelling it leaves the other two running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class LaunchChildrenLambda(private val owner: AnimatedDragState) {
    fun launchChildren(scope: CoroutineScope): Job {
        scope.launch(block = DragSyncLambda(owner))
        scope.launch(block = ThresholdLambda(owner))
        return scope.launch(block = TargetAnimationLambda(owner))
    }
}
