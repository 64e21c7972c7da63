/*
 * Click handler for a developer-mode duration option. It always records the option's label as the
 * selected duration. Only when developer mode is already on does it launch a coroutine that
 * applies the new expiry.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeveloperModeToggleAction(private val option: DeveloperModeOption, private val scope: CoroutineScope, private val selectedDuration: MutableState<String>, private val developerModeEnabled: MutableState<Boolean>, private val context: Context, private val developerModeExpiresAt: MutableLongState) : () -> Unit {
    override fun invoke() {
        selectedDuration.value = option.label
        // When the mode is off, only the label changes and the expiry stays as it was.
        if (readBoolean(developerModeEnabled)) {
            scope.launch { DeveloperModeUpdater(context, option, developerModeExpiresAt).invoke(this) }
        }
    }
}
