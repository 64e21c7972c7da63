/*
 * A function object that, when invoked, starts a coroutine in guideScope calling GuideRestartToast
 * with the stored context and text.
 */
package unnamed

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the guide restart in [guideScope] when invoked.
 */
class GuideRestartAction(
    private val guideScope: CoroutineScope,
    private val context: Context,
    private val guideRestartToast: String,
) : () -> Unit {
    override fun invoke() {
        guideScope.launch {
            restartGuideAction(context, guideRestartToast)
        }
    }
}
