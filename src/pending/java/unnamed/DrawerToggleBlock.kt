/*
 * Suspending wrapper whose run only calls bridge on the held drawerState.
 */
package unnamed

/**
 * 驱动 drawerState 的协程
 */
class DrawerToggleBlock(private val drawerState: qi0) {
    suspend fun run() {
        drawerState.bridge()
    }
}
