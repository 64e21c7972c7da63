/*
 * Suspends on drawerState.bridge() and finishes when that call returns.
 */
package unnamed
import androidx.compose.material3.DrawerState

suspend fun DrawerOpenCoroutine2(drawerState: DrawerState) {
    drawerState.close()
}
