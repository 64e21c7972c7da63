/*
 * Holds the current value, velocity and timing of an animation. The value lives in snapshot state
 * so that Compose readers observe changes. Velocity is kept as a vector and converted back through
 * typeConverter on each read. The timestamps and isRunning are plain, unobserved fields.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/**
 * Both timestamps default to Long.MIN_VALUE. Without initialVelocityVector, velocityVector comes
 * from AnimationFactory.createVelocityVector for the initial value; a supplied vector goes through
 * AnimationFactory.copyVector.
 */
class AnimationState2<T, V : AnimationVector>(
  val typeConverter: TwoWayConverter<T, V>,
  initialValue: T,
  initialVelocityVector: V? = null,
  /** Timestamp for the last frame */
  var lastFrameTimeNanos: Long = Long.MIN_VALUE,
  /** The timestamp when the animation was finished. */
  var finishedTimeNanos: Long = Long.MIN_VALUE,
  /**
   * Whether the animation is currently running or not. (has not finished)
   */
  var isRunning: Boolean = false,
) : State<T> {
  /** The value of this animation state as animation data type */
  internal val valueState: MutableState<T> = mutableStateOf(initialValue)
  override val value: T
    get() = valueState.value

  /** The velocity of this animation as a vector. */
  var velocityVector: V =
    initialVelocityVector?.let { AnimationFactory.copyVector(it) }
      ?: AnimationFactory.createVelocityVector(typeConverter, initialValue)

  /** The velocity of this animation. */
  val velocity: T
    get() = typeConverter.convertFromVector(velocityVector)

  override fun toString(): String =
    "AnimationState(value=$value, velocity=$velocity, isRunning=$isRunning, " +
      "lastFrameTimeNanos=$lastFrameTimeNanos, finishedTimeNanos=$finishedTimeNanos)"
}
