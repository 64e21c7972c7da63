/*
 * material3 progress indicators (ProgressIndicatorKt) under the names the decompiled callers use,
 * each with the same parameters, composer, change flags and defaults mask as the real member; and
 * the linear indicator's line drawing (private in material3) that the copies' drawers call.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.abs

/**
 * The JvmName annotations give Java callers these exact names. In every overload, a null modifier
 * falls back to the plain Modifier.
 */
object LinearProgressIndicatorKt {
    /**
     * material3 reads progress through a lambda. The value captured here is fixed, so the bar
     * moves only when this is recomposed with a new progress.
     */
    @JvmStatic
    @JvmName("LinearProgressIndicator__5eSR_E")
    @Composable
    fun linear(
        progress: Float,
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap
    ) = LinearProgressIndicator({ progress }, modifier ?: Modifier, color, trackColor, strokeCap)

    /**
     * Indeterminate linear bar with an explicit strokeCap.
     */
    @JvmStatic
    @JvmName("LinearProgressIndicator_2cYBFYY")
    @Composable
    fun linearIndeterminate(
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap
    ) = LinearProgressIndicator(modifier ?: Modifier, color, trackColor, strokeCap)

    /**
     * Same indeterminate bar as above, with ProgressIndicatorDefaults.LinearStrokeCap always used
     * as the cap.
     */
    @JvmStatic
    @JvmName("LinearProgressIndicator_RIQooxk")
    @Composable
    fun linearIndeterminate(
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor
    ) = LinearProgressIndicator(modifier ?: Modifier, color, trackColor, ProgressIndicatorDefaults.LinearStrokeCap)

    /**
     * Indeterminate circular indicator; every argument except the modifier has a
     * ProgressIndicatorDefaults default.
     */
    @JvmStatic
    @JvmName("CircularProgressIndicator_LxG7B9w")
    @Composable
    fun circular(
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
    ) = CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor, strokeCap)

    /**
     * Determinate circular indicator. The track colour and cap are left to material3's own
     * defaults for this overload.
     */
    @JvmStatic
    @JvmName("CircularProgressIndicator_MBs18nI")
    @Composable
    fun circular(
        progress: Float,
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth
    ) = CircularProgressIndicator({ progress }, modifier ?: Modifier, color, strokeWidth)

    /**
     * Indeterminate circular indicator without track or cap arguments, so material3 chooses them.
     */
    @JvmStatic
    @JvmName("CircularProgressIndicator_aM_cp0Q")
    @Composable
    fun circularStroke(
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth
    ) = CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth)

    /** The linear indicator's line from startFraction to endFraction of the width (mirrored right to left), as material3 draws it. */
    @JvmStatic
    @JvmName("drawLinearIndicator")
    fun drawLinearIndicator(scope: DrawScope, startFraction: Float, endFraction: Float, color: Color, strokeWidth: Float, strokeCap: StrokeCap) {
        // The line runs through the vertical centre of the drawing area.
        val width = scope.size.width
        val yOffset = scope.size.height / 2
        val isLtr = scope.layoutDirection == LayoutDirection.Ltr
        // In right-to-left layouts, the fractions are mirrored about 1. For example, with width
        // 200, start 0 and end 0.3, the left-to-right bar is 0..60 and the right-to-left bar is
        // 140..200.
        val barStart = (if (isLtr) startFraction else 1f - endFraction) * width
        val barEnd = (if (isLtr) endFraction else 1f - startFraction) * width
        // With a Butt cap, or an area taller than it is wide, the line is drawn unclamped with the
        // default cap.
        if (strokeCap == StrokeCap.Butt || scope.size.height > width) {
            scope.drawLine(color, Offset(barStart, yOffset), Offset(barEnd, yOffset), strokeWidth)
        } else if (abs(endFraction - startFraction) > 0) {
            // Ends are kept half a stroke inside the edges so the caps stay in bounds. For
            // example, width 200 and stroke 8 give the range 4..196, so 0..60 becomes 4..60. If
            // strokeWidth exceeds width, the range is empty and coerceIn throws
            // IllegalArgumentException.
            val range = strokeWidth / 2..(width - strokeWidth / 2)
            scope.drawLine(color, Offset(barStart.coerceIn(range), yOffset), Offset(barEnd.coerceIn(range), yOffset), strokeWidth, strokeCap)
        }
    }
}
