/*
 * Animates the state's dragOffset back to 0f using a timed spec of length 150 with standard
 * easing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimateFloatRunner internal constructor(private val state: AnimatedDragState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.dragOffset.animateTo(0f, AnimationFactory.timedSpec(length = 150, easing = SpringDefaults.standardEasing))
    }
}
