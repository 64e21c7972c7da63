/*
 * Initializes the account store with the activity as its context.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity

private suspend fun initActivityTask(activity: MainActivity) {
    AccountStore.initialize(activity)
}
