/*
 * Hides the feature guide at once by clearing its state flag. It then records the guide as seen in
 * a coroutine on the activity's lifecycle scope.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

internal class FeatureGuideDismisser(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.showFeatureGuide.value = false
        activity.lifecycleScope.launch {
            (activity).setFeatureGuideSeen()
        }
    }
}
