/*
 * Calls drawerState.bridge() and suspends until that call completes.
 */
package unnamed
import androidx.compose.material3.DrawerState

suspend fun drawerSnapRunner(drawerState: DrawerState) {
    drawerState.close()
}
