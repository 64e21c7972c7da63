/*
 * Listener told once Google Play services has been installed (PackageEventReceiver's second mode).
 */
package unnamed

fun interface u2 {
    fun maple()
}
