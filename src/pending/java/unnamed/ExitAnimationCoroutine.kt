/*
 * Drives the holder's animatable to 0f with the outgoing spec, returning only once that animateTo
 * call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationSpec

internal class ExitAnimationCoroutine(
    private val holder: AnimationHolder<*>,
    private val outgoingAnimationSpec: AnimationSpec<Float>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.animatable.animateTo(0f, outgoingAnimationSpec)
    }
}
