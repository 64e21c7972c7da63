/*
 * Initializes the account store with the activity as its context.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity

internal suspend fun initActivityTask(activity: MainActivity) {
    AccountStore.initialize(activity)
}
