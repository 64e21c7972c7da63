/*
 * Suspending extension on qi0 that simply calls its bridge function.
 */
package unnamed
import androidx.compose.material3.DrawerState

suspend fun DrawerState.openSuspend() {
    open()
}
