/*
 * Decides how a fling ends by comparing speed magnitudes. If the absolute initial velocity does
 * not exceed the owner's velocity threshold, it animates from zero toward the snap offset.
 * Otherwise it hands the work to AnimationController.settle. The result of the chosen branch is
 * returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

internal class FlingSettleAction(
    private val initialVelocity: Float,
    private val thisFling: FloatTransform,
    private val owner: AnimationController,
    private val onRemainingScrollOffsetUpdate: Function1<Float, Unit>?,
) : suspend CoroutineScope.() -> ChromeEntry?
{
    override suspend operator fun invoke(scope: CoroutineScope): ChromeEntry? {
        val absV = abs(initialVelocity)
        val absY = abs(owner.velocityThreshold)
        // Equal magnitudes count as slow: a velocity of -300 against a threshold of 300 gives
        // lessOrEqual true.
        val lessOrEqual = if (absV > absY) false else true
        
        return if (lessOrEqual) {
            val snapImpl = owner.snapCalculator
            // The snap target is computed from an offset of zero and the owner's snapReference.
            val snapOffset = snapImpl.calculate(0f, owner.snapReference)
            
            // Starts at the snap offset and is passed to RemainingScrollOffsetUpdater together
            // with the optional callback.
            val remainingOffset = AnimationStateHolder()
            remainingOffset.element = snapOffset
            
            // The animation starts at value 0f and carries the fling's own signed velocity.
            val anim = AnimationFactory.create(
                0f,
                initialVelocity,
                28
            )
            
            FlingAnimator2.runFling(
                thisFling,
                snapOffset,
                snapOffset,
                anim,
                owner.animationSpec,
                RemainingScrollOffsetUpdater(
                    remainingOffset,
                    onRemainingScrollOffsetUpdate
                )
            )
        } else {
            AnimationController.settle(
                initialVelocity,
                thisFling,
                owner,
                onRemainingScrollOffsetUpdate
            )
        }
    }
}
