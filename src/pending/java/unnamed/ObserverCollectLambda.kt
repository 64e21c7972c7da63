/*
 * Suspending block that hands its z33 argument and the captured observer to q61.niche.
 */
package unnamed

class ObserverCollectLambda(
    private val observer: iy4
) : suspend (z33) -> Unit {
    override suspend fun invoke(scope: z33) {
        q61.niche(scope, observer)
    }
}
