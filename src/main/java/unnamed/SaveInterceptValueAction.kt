/*
 * Builds a handler that updates interceptDefault at once for the UI, then persists the value
 * asynchronously.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun SaveInterceptValueAction(value: String, scope: CoroutineScope, interceptDefault: MutableState<String>, context: Context): () -> Unit {
    return {
        interceptDefault.value = value
        scope.launch { savePreferenceValue(context, value) }
    }
}
