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
