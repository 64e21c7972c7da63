/*
 * Turns reads of targetValue into a snapshot flow and feeds each emission to an
 * InteractionCollector2 holding swipeAnimatable and this scope.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.targetValueCollector(
    targetValue: State<mr2>,
    swipeAnimatable: rebut<mr2, *>) {

    snapshotFlow(TargetValueCopyLambda(targetValue))
        .collect(InteractionCollector2(swipeAnimatable, this, 0))
}
