/*
 * Sets the first-launch preference to false in the DataStore, then shows the given text as a short
 * toast once the edit has finished.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.datastore.preferences.core.edit

public suspend fun restartGuideAction(context: Context, guideRestartToast: String) {
    context.dataStore.edit {
        it[PreferenceKeys.`KEY_FIRST_LAUNCH`] = false
    }
    Toast.makeText(
        context,
        guideRestartToast,
        Toast.LENGTH_SHORT,
    ).show()
}
