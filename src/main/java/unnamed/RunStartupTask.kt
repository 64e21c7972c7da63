/*
 * Runs a named startup block through the activity's guarded task runner.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity

private suspend fun MainActivity.runStartupTask(name: String, block: suspend () -> Unit) {
    runGuardedStartupTask(name, block)
}
