/*
 * A no-argument callback that launches RestartToSplashAction with the drawer state in the given
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.DrawerState

class DrawerToggleAction(private val drawerState: DrawerState, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() { scope.launch { drawerState.openSuspend() } }
}
