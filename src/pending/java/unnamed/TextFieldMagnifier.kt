/*
 * Builds a magnifier modifier for text field selection. It remembers a mutable magnifier size and
 * builds a position calculator from manager and that size. It also remembers a platform magnifier
 * factory keyed on the size state and the current density. composedWith attaches both to the
 * incoming modifier, and the group begun by startComposedGroup is closed just before returning.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.PlatformMagnifierFactory

class TextFieldMagnifier(
    private val manager: LatchManager
) : Lambda<Modifier>(3), Function3<Modifier, Composer, Int, Modifier> {

    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        if (ComposedFactorySupport.startComposedGroup(modifier, "\$this\$composed", composer, 1980580247)) {
            traceEventStart(
                1980580247,
                changed,
                -1,
                "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:43)"
            )
        }
        // Density is read from the composition so that the factory below is rebuilt when it
        // changes.
        val density = composer.consume(LocalDensity)
        composer.startReplaceableGroup(-492369756)
        var sizeState = composer.rememberedValue()
        // The size starts at PackedIntSize(0L), is created once for this call site and is kept
        // across recompositions.
        if (sizeState === Composer.Empty) {
            sizeState = mutableStateOf(PackedIntSize(0L))
            composer.updateRememberedValue(sizeState)
        }
        composer.endReplaceableGroup()
        val magnifierSize = sizeState as MutableState<PackedIntSize>
        // The position calculator is built anew on every composition, while the factory is
        // remembered.
        val calculateMagnifierPosition =
            MagnifierPositionCalculator(manager, magnifierSize)
        composer.startReplaceableGroup(511388516)
        val invalid = composer.changed(magnifierSize) or composer.changed(density)
        var magnifierFactory = composer.rememberedValue()
        if (invalid || magnifierFactory === Composer.Empty) {
            magnifierFactory = PlatformMagnifierFactory(density, magnifierSize)
            composer.updateRememberedValue(magnifierFactory)
        }
        composer.endReplaceableGroup()
        val platformMagnifier = magnifierFactory as (Any?) -> Modifier
        val result = SharedUtils.composedWith(
            modifier,
            MagnifierComposedFactory(platformMagnifier, calculateMagnifierPosition)
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return result
    }
}
