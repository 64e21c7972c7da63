/*
 * A thin suspend wrapper that forwards the language flag and Compose states unchanged to loadRegisteredApps.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun loadAppSearch(zh: Boolean, loading: MutableState<Boolean>, message: MutableState<String?>, search: MutableState<String>, apps: MutableState<List<RegisteredAppInfo>>) {
    loadRegisteredApps(zh, loading, message, search, apps)
}
