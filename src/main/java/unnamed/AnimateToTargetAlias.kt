/*
 * animation-core's Animatable of a Dp under the name the snap action (AnimateToTargetAction2) holds it by.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

typealias AnimateToTarget = Animatable<Dp, AnimationVector1D>
