/*
 * Returns whether the page state is ready and, if it is, launches a next-page load in scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchSyncIfReadyAction(private val state: PageState, private val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean = state.isReady().also { launched -> if (launched) scope.launch { NextPageLoader(state).load() } }
}
