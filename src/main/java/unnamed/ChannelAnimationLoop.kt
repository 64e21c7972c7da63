/*
 * Drains a channel of animation targets, animating to each one and then passing the value reached
 * to the listener.
 */
package unnamed

import androidx.compose.animation.core.Animatable as AnimatedValue
import androidx.compose.animation.core.AnimationSpec as AnimationConfig
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.collectAnimations(
    channel: Channel<Any>,
    animatable: AnimatedValue<Any, AnimationVector>,
    animSpecState: State<AnimationConfig<Any>>,
    listenerState: State<Function1<Any, Unit>>
) {
    for (item in channel) {
        // Jump to the newest queued target if one is already waiting
        val next = channel.tryReceive().getOrNull() ?: item
        launch {
            animatable.animateTo(next, animSpecState.value)
            listenerState.value(next)
        }
    }
}
