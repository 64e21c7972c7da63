/*
 * Suspending extension on qi0 that simply calls its bridge function.
 */
package unnamed

suspend fun qi0.openSuspend() {
    bridge()
}
