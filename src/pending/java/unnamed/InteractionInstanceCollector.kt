package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the source's bridge flow with an ik3 collector bound to instance and this scope.
 */
suspend fun CoroutineScope.InteractionInstanceCollector(interactionSource: a71, instance: md3) {
    (interactionSource as dn2).bridge.collect(ik3(instance, this, 1))
}
