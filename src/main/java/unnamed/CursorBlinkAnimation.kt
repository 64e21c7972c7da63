/*
 * Drives one blink cycle on a shared Animatable.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Shows the cursor fully, then fades it out. */
suspend fun cursorBlinkAnimation(cursorAlpha: Animatable<Float, AnimationVector1D>) {
  // snapTo stops any animation running on cursorAlpha, so each call restarts the fade from full
  // opacity.
  cursorAlpha.snapTo(1f)
  cursorAlpha.animateTo(0f, BorderDefaults.cursorFadeSpec)
}
