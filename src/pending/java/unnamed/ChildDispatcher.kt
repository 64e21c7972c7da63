/*
 * Forwards one bring-into-view request to every registered requester, so each one scrolls its own
 * target rectangle into view.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.relocation.BringIntoViewRequester

class ChildDispatcher() : BringIntoViewRequester {

    val registrations = MutableVector<BringIntoViewRequesterRegistration>(16)

    /**
     * Runs in registration order and skips registrations with no targetRect. Each uses the locally
     * provided spec, or falls back to its default spec.
     */
    override suspend fun bringIntoView(boundingBox: BoundingBox) {
        registrations.forEach { registration ->
            val bringIntoViewSpec = (registration
                .getLocal(BringIntoViewSpecs.key) as BringIntoViewSpec?)
                ?: registration.defaultSpec
            registration.targetRect?.let { targetRect ->
                bringIntoViewSpec.scrollIntoView(
                    targetRect,
                    BringIntoViewBlock(boundingBox, registration)
                )
            }
        }
    }
}
