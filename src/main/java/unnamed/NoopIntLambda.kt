/*
 * Suspending function that takes an Int and does nothing with it.
 */
package unnamed

private suspend fun noopInt(value: Int) {}
