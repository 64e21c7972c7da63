/*
 * Suspending entry point that runs the activity's module auto-update check.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity

suspend fun checkAndAutoUpdateModulesOnStart(
    activity: MainActivity,
) {
    activity.checkAndAutoUpdateModules()
}

/** The block ModuleUpdateHandler hands to launchGuardedStartupTask. */
class AutoUpdateCheckSuspend(private val activity: MainActivity, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = checkAndAutoUpdateModulesOnStart(activity)
}
