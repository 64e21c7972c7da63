/*
 * Invoking it collects the given scope into the stored observer.
 */
package unnamed

class ObserverCollectLambda2(private val observer: EventListener) {
    suspend operator fun invoke(scope: AppExtension) {
        scope.collect(observer)
    }
}
