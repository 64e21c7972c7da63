/*
 * Holds one animated value as Compose state: the target, the spec, the TargetAnimation built from
 * them, and the value and velocity read from that animation. updateTarget and animateTo store a
 * new target and spec, then call restart. restart rebuilds the animation from a start value and
 * the stored velocity and marks box as running. When box.shouldUpdateChildren() is true, restart
 * also moves every child of box to box's play time. Reads through State return currentValue.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

class AnimatedValueState(
    val box: ResourceReleaser,
    value: Any?,
    velocity: FloatVector?,
    val quant: Density2,
    label: String
) : State<Any?> {
    val targetValue: MutableState<Any?> = mutableStateOf(value)

    /**
     * Holds a spring spec until updateTarget or animateTo supplies another one.
     */
    val specState: MutableState<ChatCallbacks> = mutableStateOf(AnimationFactory.spring(0f, null, 7))

    val spec: ChatCallbacks
        get() = specState.value

    /**
     * The first animation starts and ends at the constructor value, because targetValue was just
     * set to it.
     */
    val animationState: MutableState<TargetAnimation> =
        mutableStateOf(TargetAnimation(spec, quant, value, targetValue.value, velocity))

    val animation: TargetAnimation
        get() = animationState.value

    /**
     * The first animateTo clears this, so only later calls may fall back to defaultSpec.
     */
    val firstRun: MutableState<Boolean> = mutableStateOf(true)
    val playTimeNanos: MutableLongState = mutableLongStateOf(0L)
    val forceUpdate: MutableState<Boolean> = mutableStateOf(false)

    override val value: Any?
        get() = currentValue.value

    val currentValue: MutableState<Any?> = mutableStateOf(value)

    var velocity: FloatVector? = velocity

    // Spring whose visibility threshold is taken from the converter, if one is registered for it
    val defaultSpec: SpringSettings

    init {
        var visibilityThreshold: Any? = null
        // The threshold is looked up by quant, and when none is registered the default spring gets
        // a null threshold.
        val threshold = VisibilityThresholds.byConverter[quant] as Float?
        if (threshold != null) {
            // The start value is converted only to learn its dimension, then every component is
            // set to the threshold; e.g. a two-component value becomes (t, t) before it is
            // converted back.
            val vector = (quant as VectorConverter).convertToVector.invoke(value) as FloatVector
            val size = vector.size()
            for (i in 0 until size) {
                vector.set(i, threshold)
            }
            visibilityThreshold = (quant as VectorConverter).convertFromVector.invoke(vector)
        }
        defaultSpec = AnimationFactory.spring(0f, visibilityThreshold, 3)
    }

    fun restart(
        initialValue: Any? = value,
        useDefaultSpring: Boolean = false
    ) {
        // A non-spring spec is swapped for defaultSpec only when the caller asks for it, and a
        // spring spec is always kept.
        val animationSpec = if (useDefaultSpring && spec !is SpringSettings) defaultSpec else spec
        // The new animation starts from initialValue with the stored velocity, so a retarget keeps
        // the current motion.
        animationState.value = TargetAnimation(
            animationSpec,
            quant,
            initialValue,
            targetValue.value,
            velocity
        )
        box.running.value = true
        if (box.shouldUpdateChildren()) {
            // Move every child animation to the parent's current play time.
            var maxDuration = 0L
            box.children.forEach { child ->
                maxDuration = maxOf(maxDuration, child.animation.durationNanos)
                // Every child is sampled at the parent's playTimeNanos, so all children land on
                // the same instant.
                val playTime = box.playTimeNanos
                child.currentValue.value = child.animation.valueAt(playTime)
                child.velocity = child.animation.velocityAt(playTime)
            }
            box.running.value = false
        }
    }

    fun updateTarget(
        initialValue: Any?,
        targetValue: Any?,
        spec: ChatCallbacks
    ) {
        this.targetValue.value = targetValue
        specState.value = spec

        // The animation is rebuilt only when its start or end differs, so a change of spec alone
        // just updates specState.
        if (
        animation.initialValue != initialValue || animation.targetValue != targetValue
        ) {
            restart(initialValue)
        }
    }

    fun animateTo(
        targetValue: Any?,
        spec: ChatCallbacks
    ) {
        // Skip the restart when the target is unchanged and no update is forced
        if (
            !(this@AnimatedValueState.targetValue.value == targetValue &&
                    !forceUpdate.value)
        ) {
            this@AnimatedValueState.targetValue.value = targetValue

            specState.value = spec

            // The first call keeps the given spec, and later calls with a non-spring spec use
            // defaultSpec.
            restart(useDefaultSpring = !firstRun.value)
            firstRun.value = false

            // Records box's clock as this state's play time at the moment of the retarget.
            this@AnimatedValueState.playTimeNanos.longValue = box.clock.longValue

            forceUpdate.value = false
        }
    }

}
