/*
 * material3 progress indicators (ProgressIndicatorKt) under the names the decompiled callers use,
 * each with the same parameters, composer, change flags and defaults mask as the real member.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object LinearProgressIndicatorKt {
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

    @JvmStatic
    @JvmName("LinearProgressIndicator_2cYBFYY")
    @Composable
    fun linearIndeterminate(
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap
    ) = LinearProgressIndicator(modifier ?: Modifier, color, trackColor, strokeCap)

    @JvmStatic
    @JvmName("LinearProgressIndicator_RIQooxk")
    @Composable
    fun linearIndeterminate(
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor
    ) = LinearProgressIndicator(modifier ?: Modifier, color, trackColor, ProgressIndicatorDefaults.LinearStrokeCap)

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

    @JvmStatic
    @JvmName("CircularProgressIndicator_MBs18nI")
    @Composable
    fun circular(
        progress: Float,
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth
    ) = CircularProgressIndicator({ progress }, modifier ?: Modifier, color, strokeWidth)

    @JvmStatic
    @JvmName("CircularProgressIndicator_aM_cp0Q")
    @Composable
    fun circularStroke(
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth
    ) = CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth)
}
