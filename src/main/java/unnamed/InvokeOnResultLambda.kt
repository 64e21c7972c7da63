/*
 * Reports a false result through onResult and does nothing else.
 */
package unnamed

@JvmName("invokeOnResultFalse")
internal suspend fun invokeOnResultFalse(onResult: Function1<Boolean, Unit>) {
    onResult(false)
}
