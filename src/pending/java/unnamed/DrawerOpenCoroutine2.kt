/*
 * Suspends on drawerState.bridge() and finishes when that call returns.
 */
package unnamed

suspend fun DrawerOpenCoroutine2(drawerState: qi0) {
    drawerState.bridge()
}
