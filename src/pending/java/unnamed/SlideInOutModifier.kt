/*
 * Adds a slide offset to the modifier while the transition is moving and a slide spec is present,
 * and otherwise returns the modifier unchanged. A remembered flag records whether the slide is
 * active. The offset comes from a deferred animation created on the transition, and the
 * SlideOffsetModifier built from it is remembered per transition.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
public fun UiModifier.slideInOut(
    transition: ResourceReleaser,
    slideIn: State<SlideSpec?>,
    slideOut: State<SlideSpec?>,
    labelPrefix: String,
): UiModifier {
    // The flag starts again as false whenever a different transition instance is passed.
    var areChildrenAnimating by remember(
        key1 = transition,
    ) {
        mutableStateOf(
            value = false,
        )
    }
    // A settled transition turns the flag off. A moving one turns it on only if either spec is
    // non-null, and otherwise the previous value is kept.
    if (transition.currentState == transition.targetState && !transition.isRunning) {
        areChildrenAnimating = false
    } else if (slideIn.value != null || slideOut.value != null) {
        areChildrenAnimating = true
    }
    var modifier = this
    if (areChildrenAnimating) {
        // The offset animation is driven by the transition itself
        val animation = transition.createDeferredAnimation(
            intOffsetVectorConverter,
            remember { "$labelPrefix slide" },
        )
        // The modifier is kept for the same transition and gets the State objects, not their
        // values, so spec changes do not rebuild it.
        modifier = modifier.then(
            remember(transition) {
                SlideOffsetModifier(animation, slideIn, slideOut)
            },
        )
    }
    return modifier
}
