/*
 * A suspend function from Int to Unit that ignores its argument and does nothing.
 */
package unnamed

class EmptySuspendLambda : suspend (Int) -> Unit {
    override suspend fun invoke(option: Int) {}
}
