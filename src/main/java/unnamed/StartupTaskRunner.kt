/*
 * Runs one named suspend startup block through the activity's runGuardedStartupTask.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity

private class StartupTaskRunner(
    private val activity: MainActivity,
    private val name: String,
    private val block: suspend () -> Unit
) {
    suspend fun run() {
        activity.runGuardedStartupTask(name, block)
    }
}
