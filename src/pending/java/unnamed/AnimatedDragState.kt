/*
 * Holds drag offsets on two axes and a settle progress value, and drives a three-phase settle: it
 * springs both offsets back to zero, flags settling and waits on an outside signal, then springs
 * the progress from 0 to 1.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class AnimatedDragState(
    var anchors: DragAnchors,
    val threshold: Float,
    val enabled: Boolean,
) {
    var anchorStart: Float? = null
    var anchorEnd: Float? = null
    lateinit var previousAnchors: DragAnchors

    val xAnimatable = Animatable(0f)
    val yAnimatable = Animatable(0f)

    val settleAnimatable = Animatable(0f)
    /**
     * settle suspends on this until other code completes it, and once it is complete, later awaits
     * return at once.
     */
    val settled = CompletableDeferred<Unit>()
    /**
     * Set true between the offset reset and the progress animation, and never cleared here.
     */
    val settling = mutableStateOf(false)
    val dragging = mutableStateOf(false)

    suspend fun settle() {
        // Both axes spring back together; settling starts only once they are done.
        coroutineScope {
            launch {
                xAnimatable.animateTo(
                    targetValue = 0f,
                    animationSpec = spring(
                        dampingRatio = Spring.DampingRatioMediumBouncy,
                        stiffness = Spring.StiffnessMedium,
                    ),
                )
            }

            launch {
                // The vertical spring uses the fixed stiffness 300f, softer than the horizontal
                // one, so the two axes can finish at different times.
                yAnimatable.animateTo(
                    targetValue = 0f,
                    animationSpec = spring(
                        dampingRatio = Spring.DampingRatioMediumBouncy,
                        stiffness = 300f,
                    ),
                )
            }
        }

        // Runs only after both axis animations end, because coroutineScope waits for its children.
        settling.value = true
        settled.await()

        coroutineScope {
            launch {
                settleAnimatable.animateTo(
                    targetValue = 1f,
                    animationSpec = spring(
                        dampingRatio = Spring.DampingRatioMediumBouncy,
                        stiffness = Spring.StiffnessMediumLow,
                    ),
                )
            }
        }
    }
}
