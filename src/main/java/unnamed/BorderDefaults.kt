/*
 * The text cursor's blink (foundation's cursorAnimationSpec) under the name the copies read: shown
 * for half of each second, hidden for the other half, repeated.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes

object BorderDefaults {
    val cursorFadeSpec: AnimationSpec<Float> = infiniteRepeatable(
        animation = keyframes {
            durationMillis = 1000
            1f at 0
            1f at 499
            0f at 500
            0f at 999
        }
    )
}
