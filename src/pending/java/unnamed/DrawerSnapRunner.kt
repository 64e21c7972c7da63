/*
 * Calls drawerState.bridge() and suspends until that call completes.
 */
package unnamed

suspend fun drawerSnapRunner(drawerState: qi0) {
    drawerState.bridge()
}
