/*
 * compose-animation's enter and exit transitions under their R8 name dm0: frost fadeIn and grain
 * fadeOut (with their defaults mask), haze scaleIn (default origin), maple expandVertically and
 * niche shrinkVertically with the given spec and edge.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
object dm0 {
    @JvmStatic
    fun frost(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    @JvmStatic
    fun grain(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)

    @JvmStatic
    fun haze(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float, mask: Int): EnterTransition = scaleIn(animationSpec, initialScale)

    @JvmStatic
    fun maple(animationSpec: FiniteAnimationSpec<*>, expandFrom: Alignment.Vertical): EnterTransition =
        expandVertically(animationSpec as FiniteAnimationSpec<IntSize>, expandFrom)

    @JvmStatic
    fun niche(animationSpec: FiniteAnimationSpec<*>, shrinkTowards: Alignment.Vertical): ExitTransition =
        shrinkVertically(animationSpec as FiniteAnimationSpec<IntSize>, shrinkTowards)
}
