/*
 * R8-merged statics: acorn() is the back arrow icon; the other no-argument getters are the
 * material icons their callers draw (flint, haven, marsh, lemon and cliff are category-chip icons);
 * omega is tween, knack spring, slate infiniteRepeatable (each with its defaults mask; R8 passes
 * RepeatMode as ordinal + 1) and bridge(v) Animatable(v).
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.RateReview
import androidx.compose.material.icons.filled.RemoveCircle
import androidx.compose.material.icons.filled.Work

object m71 {
    @JvmStatic fun acorn() = Icons.AutoMirrored.Filled.ArrowBack
    @JvmStatic fun flint() = Icons.Filled.RateReview
    @JvmStatic fun haven() = Icons.Filled.Code
    @JvmStatic fun marsh() = Icons.Filled.Folder
    @JvmStatic fun lemon() = Icons.Filled.Build
    @JvmStatic fun cliff() = Icons.Filled.Work
    @JvmStatic fun inlet() = Icons.Filled.CheckBox
    @JvmStatic fun grove() = Icons.Filled.RemoveCircle

    @JvmStatic
    fun <T> omega(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int) = tween<T>(
        if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    @JvmStatic
    fun <T> knack(stiffness: Float, visibilityThreshold: T?, mask: Int) = spring(Spring.DampingRatioNoBouncy,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness, if (mask and 4 != 0) null else visibilityThreshold)

    @JvmStatic
    fun <T> slate(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, mask: Int) =
        infiniteRepeatable(animation, if (mask and 2 == 0 && repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)

    @JvmStatic fun bridge(initialValue: Float) = Animatable(initialValue)
}
