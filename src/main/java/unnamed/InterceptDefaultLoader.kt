/*
 * Loads the intercept-default preference string from PreferenceKeys into the given Compose state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun InterceptDefaultLoader(context: Context, interceptDefault: MutableState<String>) {
    interceptDefault.value = PreferenceKeys.interceptDefault(context)
}
