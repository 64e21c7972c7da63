/*
 * Returns a handler that closes the drawer in a coroutine only if its swipe state accepts Closed.
 * The handler always returns true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public fun closeDrawerAction(drawerState: NavDrawerState, scope: CoroutineScope) = {
    if (drawerState.swipeState.confirmValueChange(NavDrawerValue.Closed)) {
        scope.launch {
            drawerState.close()
        }
    }
    true
}
