/*
 * Snaps the animatable straight to the target, wrapped as Dp, with no animation.
 */
package unnamed

import androidx.compose.ui.unit.Dp

class AnimateToTargetAction2(private val animatable: AnimateToTarget, private val target: Float) {
    suspend operator fun invoke() {
        animatable.snapTo(Dp(target))
    }
}
