/*
 * Collects a flow whose meaning depends on kind: either offsets that drive an animatable, or
 * interaction events that drive a ripple indicator's pressed ripples and its hover, focus and drag
 * state layer. For state-layer events it keeps a list of active interactions, and the newest
 * remaining entry decides the layer. Only when that top entry changes does it launch an enter or
 * exit animation in the given scope, and then it records the entry as currentInteraction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.StableMarker
import androidx.compose.ui.geometry.Offset

/** Kind 0 moves an animatable towards the emitted offsets; any other kind tracks interactions for a ripple. */
class InteractionCollector2(val owner: Any, val scope: CoroutineScope, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(it: Any?) {
        when (kind) {
            0 -> {
                val target = (it as Offset).packedValue
                val animatable = owner as AnimateToTarget
                // Animates only when the current and emitted offsets are both specified and their
                // y values differ. Otherwise, for example with an equal y or an unspecified
                // offset, it snaps at once.
                if (OffsetChecks.isSpecified((animatable.currentValue() as Offset).packedValue) && OffsetChecks.isSpecified(target) && (Offset.y((animatable.currentValue() as Offset).packedValue) != Offset.y(target))) {
                    scope.launch { animateToTarget(animatable, target) }
                } else {
                    animatable.snapTo(Offset(target))
                }
            }
            else -> {
                // The first three event types add or remove ripples on the indicator, keyed by the
                // press. Every other type updates the state layer.
                when (val interaction = it as Interaction) {
                    is ColorWrapper -> (owner as RippleIndicator).addRipple(interaction, scope)
                    is PressHolder -> (owner as RippleIndicator).removeRipple(interaction.press)
                    is ItemReplacedEvent -> (owner as RippleIndicator).removeRipple(interaction.press)
                    else -> {
                        val interactionSource = (owner as RippleIndicator).stateLayer
                        val interactions2 = interactionSource.interactions
                        // Start events are appended and end events remove their start, so the list
                        // holds only interactions still in progress. Unknown types return without
                        // any change.
                        when (interaction) {
                            is StableEmptyObject -> interactions2.add(interaction)
                            is StabilityHolder -> interactions2.add(interaction)
                            is ItemDismissedEvent -> interactions2.remove(interaction.start)
                            is StableMarker -> interactions2.add(interaction)
                            is StateWrapper -> interactions2.remove(interaction.start)
                            is CancelledEvent -> interactions2.remove(interaction.start)
                            is AbortedEvent -> interactions2.remove(interaction.start)
                            else -> return
                        }
                        val newInteraction = CollectionUtils2.lastOrNull(interactions2) as Interaction?
                        if (interactionSource.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // The alpha follows the event just emitted, not the new top entry,
                                // and is 0 when that event was a removal.
                                val pressedAlpha = when (interaction) {
                                    is StableEmptyObject -> (interactionSource.rippleAlpha.value as RippleAlphaValues).hoveredAlpha
                                    is StabilityHolder -> (interactionSource.rippleAlpha.value as RippleAlphaValues).focusedAlpha
                                    is StableMarker -> (interactionSource.rippleAlpha.value as RippleAlphaValues).draggedAlpha
                                    else -> 0f
                                }
                                val enterSpec = when (newInteraction) {
                                    is StabilityHolder -> TweenSpec(durationMillis = 45, easing = SpringDefaults.linearEasing)
                                    is StableMarker -> TweenSpec(durationMillis = 45, easing = SpringDefaults.linearEasing)
                                    else -> RippleSpecs.defaultSpec
                                }
                                scope.launch { EnterAnimationCoroutine(interactionSource, pressedAlpha, enterSpec) }
                            } else {
                                val exitSpec = when {
                                    // Only a current interaction of type StableMarker exits with
                                    // the 150 ms linear tween; every other type uses the default
                                    // spec.
                                    interactionSource.currentInteraction is StableEmptyObject || interactionSource.currentInteraction is StabilityHolder || interactionSource.currentInteraction !is StableMarker -> RippleSpecs.defaultSpec
                                    else -> TweenSpec(durationMillis = 150, easing = SpringDefaults.linearEasing)
                                }
                                scope.launch { ExitAnimationCoroutine(interactionSource, exitSpec) }
                            }
                            // Stored so the next emission animates only when the top entry changes
                            // again.
                            interactionSource.currentInteraction = newInteraction
                        }
                    }
                }
            }
        }
    }
}
