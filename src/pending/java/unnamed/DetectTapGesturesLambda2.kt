/*
 * Suspending block that starts tap handling by wrapping the gesture scope in a MutexDensity and
 * passing awaitGestures a DetectTapGesturesLambda built from that wrapper.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DetectTapGesturesLambda2(
    private val detectTapGestures: GestureInputScope,
    private val onLongPress: Function1<*, *>,
    private val onDoubleTap: Function1<*, *>,
    private val onTap: Function1<*, *>,
    private val onPress: Function3<*, *, *, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previousGestureScope = MutexDensity(detectTapGestures)
        // The callbacks are passed in a different order from the constructor's, with onPress ahead
        // of onLongPress, onDoubleTap and onTap.
        ResultUtils.awaitGestures(
            detectTapGestures,
            DetectTapGesturesLambda(scope, onPress, onLongPress, onDoubleTap, onTap, previousGestureScope),
        )
    }
}
