/*
 * Starts BringIntoViewRunner and ParentRectCoroutine as concurrent children, and coroutineScope
 * suspends until both end, so the returned Job, the second launch's, is already complete.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun launch(owner: RequestChannel, childCoordinates: AnimatorState, boundsProvider: kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Offset>, parentRect: kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Offset>): Job = coroutineScope {
        launch { BringIntoViewRunner(owner, childCoordinates, boundsProvider)(this) }
        launch { ParentRectCoroutine(owner, parentRect) }
    }
