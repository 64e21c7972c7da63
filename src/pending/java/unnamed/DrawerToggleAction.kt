/*
 * A no-argument callback that launches RestartToSplashAction with the drawer state in the given
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DrawerToggleAction(private val drawerState: qi0, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() { scope.launch { RestartToSplashAction(drawerState).run() } }
}
