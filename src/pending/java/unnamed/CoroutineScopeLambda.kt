/*
 * Runs DetectTapGesturesLambda2 for the given ScopeOwner inside coroutineScope, passing
 * CloseOnClickLambda(onClose) and SessionHelpers.idleSuspend; the other three arguments are null.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class CoroutineScopeLambda(private val onClose: () -> Unit) : suspend (ScopeOwner) -> Unit {
    override suspend fun invoke(scope: ScopeOwner) {
        val localOnClose = onClose
        val localIdleSuspend = SessionHelpers.idleSuspend
        coroutineScope(DetectTapGesturesLambda2(scope, null, null, null, CloseOnClickLambda(localOnClose), localIdleSuspend))
    }
}
