/*
 * Suspending wrapper that passes its arguments unchanged to loadRegisteredApps and adds no logic
 * of its own.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun appSearchLoad(
    zh: Boolean,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
    search: MutableState<String>,
    apps: MutableState<List<RegisteredAppInfo>>
) {
    loadRegisteredApps(zh, loading, message, search, apps)
}
