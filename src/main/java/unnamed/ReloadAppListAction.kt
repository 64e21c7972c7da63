/*
 * A callback that launches an app search load in the given scope and passes it the language flag
 * and the loading, message, search and app-list states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReloadAppListAction(private val loading: MutableState<Boolean>, private val message: MutableState<String?>, private val search: MutableState<String>, private val apps: MutableState<List<RegisteredAppInfo>>, private val scope: CoroutineScope, private val zh: Boolean) : () -> Unit {
    /**
     * Each call launches a new coroutine, and earlier loads are not cancelled here.
     */
    override fun invoke() { scope.launch { appSearchLoad(zh, loading, message, search, apps) } }
}
