/*
 * Suspending step that animates the owner's shared animatedValue to 1 over 225 ms with the
 * standard easing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ProgressUpdateLambda(
    private val owner: ProgressAnimationHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.animatedValue.animateTo(1f, tween(durationMillis = 225, easing = Easings.Standard))
    }
}
