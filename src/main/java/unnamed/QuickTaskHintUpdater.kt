/*
 * Decides whether the quick-task pull hint is shown, in priority order: it is hidden while the
 * guide or the quick-task picker is visible, forced on after the guide, and otherwise read from a
 * stored flag.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class QuickTaskHintUpdater(
    private val context: Context,
    private val guideActive: MutableState<Boolean>,
    private val quickTaskPickerVisible: MutableState<Boolean>,
    private val forceQuickTaskPullHintAfterGuide: MutableState<Boolean>,
    private val showQuickTaskPullHint: MutableState<Boolean>
) {
    suspend fun update() {
        if (RichContentComposables.isGuideActive(guideActive) ||
            RichContentComposables.isQuickTaskPickerVisible(quickTaskPickerVisible)
        ) {
            showQuickTaskPullHint.value = false
            return
        }
        // The forced flag wins over the stored value, so the hint shows even when readFlag would
        // return false.
        if (forceQuickTaskPullHintAfterGuide.value) {
            showQuickTaskPullHint.value = true
            return
        }
        showQuickTaskPullHint.value = PreferenceKeys.readFlag(context)
    }
}
