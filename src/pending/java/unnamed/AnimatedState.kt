/*
 * Exposes one animated value as Compose State, holding beside it the animation from start to
 * target, progress flags and the last frame time.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter

class AnimatedState(
    private val infiniteTransitionHolder: InfiniteTransitionHolder,
    initialValue: Any?,
    targetValue: Any?,
    private val typeConverter: TwoWayConverter<Any?, AnimationVector>,
    animationSpec: FiniteAnimationSpec<Any?>,
    label: String,
) : State<Any?> {
    var initialized = false
    var finished = false
    private var initialValue: Any? = initialValue
    private var targetValue: Any? = targetValue

    /**
     * Seeded with the initial value; value is read and written through this snapshot state, so
     * Compose readers are notified when the transition's frames set it.
     */
    private val state: MutableState<Any?> = mutableStateOf(initialValue)
    override var value: Any?
        get() = state.value
        internal set(newValue) {
            state.value = newValue
        }

    var animation = Animation(
        animationSpec = animationSpec,
        typeConverter = typeConverter,
        initialValue = this.initialValue,
        targetValue = this.targetValue,
    )

    var lastFrameTimeNanos = 0L
}
