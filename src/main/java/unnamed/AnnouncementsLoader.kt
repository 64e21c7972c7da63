/*
 * Suspending wrapper that delegates to the activity's announcement loading when run.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity

/**
 * 公告加载协程
 */
class AnnouncementsLoader(private val activity: MainActivity) {
    suspend fun run() {
        activity.loadAnnouncements()
    }
}
