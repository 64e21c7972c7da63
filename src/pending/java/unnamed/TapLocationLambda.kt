/*
 * Awaits one pointer event on Main and passes its position to onTap.
 */
package unnamed

internal suspend fun tapLocation(scope: CoroutineScopeRef, onTap: (TapPosition) -> Unit) {
        val e = SessionHelpers.awaitPointer(scope, DispatcherHolder.Main)
        // A null event means none arrived, so onTap is not called.
        e?.let { onTap(TapPosition(it.position)) }
    }
