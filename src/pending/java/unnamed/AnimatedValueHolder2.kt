/*
 * Lazily builds one TransitionState per holder and reuses it on later calls. The state sits in
 * Compose mutable state, so the first call stores it and readers see the change.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.animation.core.TransitionState

class AnimatedValueHolder2(
    val releaser: ResourceReleaser,
    val typeConverter: Density2,
    val label: String
) {

    val state = mutableStateOf<TransitionState?>(null)


    // Creates the transition state on first use, then refreshes its spec and target mapping.
    fun transitionFor(
        transitionSpec: (Any?) -> Any?,
        valueForState: (Any?) -> Any?
    ): TransitionState {
        // The value and the vector are both computed from valueForState(releaser.output()), which
        // is called twice here.
        val transitionState = state.value
            ?: TransitionState(
                this,
                AnimatedValueState(
                    releaser,
                    valueForState(releaser.output()),
                    valueForState(releaser.output())
                        .run { AnimationFactory.createVector(typeConverter, this) },
                    typeConverter,
                    label = label
                ),
                transitionSpec,
                valueForState
            ).also {
                state.value = it
                // The animation state is added to the releaser only once, when it is created.
                releaser.animationStates += it.animationState
            }
        // The lambdas are reassigned on every call, so the newest ones are in place before update
        // runs against the releaser's current segment.
        return transitionState.also {
            it.valueForState = valueForState
            it.transitionSpec = transitionSpec
            it.update(releaser.currentSegment())
        }
    }
}
