/*
 * Decides whether chat is blocked by plan limits, using cached account values and, for premium or
 * trial plans, the remote usage quota.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * For premium or trial plans, returns true when no API key is stored or the
 * remaining quota is used up. For other plans, returns true when no user id is stored.
 */
suspend fun ChatViewModel.checkSubscriptionLimit(): Boolean {
    val cachedPlan = AccountStore.getPlan(getApplication<Application>()).first()
    if (cachedPlan == "pandagenie_premium" || cachedPlan == "pandagenie_trial") {
        val apiKey = AccountStore.loadApiKey(getApplication<Application>())
        if (apiKey.isEmpty()) return true
        try {
            val application = getApplication<Application>()
            // The quota fetch runs on the IO dispatcher, off the caller's thread.
            val quota = withContext(Dispatchers.IO) {
                fetchChatQuota(application)
            }
            // For example, remaining 0 returns true and remaining 3 falls through to false; a null
            // quota or any exception also ends in false.
            if (quota != null && quota.remaining <= 0) return true
        } catch (_: Exception) {}
        return false
    }

    // Any other plan, including an empty one, reaches this check.
    val cachedUserId = AccountStore.getUserId(getApplication<Application>()).first()
    return cachedUserId.isEmpty()
}
