/*
 * Collects a snapshotFlow that reads childTransition through TransitionStateReader, passing each
 * value to a StateValueCollector bound to isAnimationVisible.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

internal class AnimationVisibilityCollector(
    private val childTransition: ResourceReleaser,
    private val isAnimationVisible: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow(TransitionStateReader(childTransition))
            .collect(StateValueCollector(isAnimationVisible, 4))
    }
}
