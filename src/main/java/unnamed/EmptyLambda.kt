/*
 * A suspend function over AppExtension that does nothing and returns at once.
 */
package unnamed

internal class EmptyLambda : suspend (AppExtension) -> Unit {
    override suspend fun invoke(scope: AppExtension) {}
}
