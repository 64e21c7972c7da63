/*
 * CubicBezierEasing under its R8 name, whose constructor dropped the second control point's
 * constant 0: wb0(a, c, d) is CubicBezierEasing(a, 0, c, d).
 */
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class wb0(a: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, 0f, c, d)
