/*
 * Hands its arguments unchanged to loadRegisteredApps, which fills the given states, and adds no
 * logic of its own.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun AppListLoadLambda(
    zh: Boolean, loading: MutableState<Boolean>,
    message: MutableState<String?>, search: MutableState<String>,
    apps: MutableState<List<RegisteredAppInfo>>,
) {
    loadRegisteredApps(zh, loading, message, search, apps)
}
