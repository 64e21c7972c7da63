/*
 * A suspend function over a CoroutineScope that ignores the scope and suspends on
 * drawerState.close().
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.DrawerState

/** Closes the drawer. */
class DrawerCloseLambda(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { drawerState.close() }
}
