/*
 * Builds a callback that updates the intercept default in state at once, then saves it in a
 * coroutine launched in the given scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun createInterceptDefaultSetter(value: String, scope: CoroutineScope, interceptDefault: MutableState<String>, context: Context): () -> Unit = {
    interceptDefault.value = value
    scope.launch { savePreferenceValue(context, value) }
}
