/*
 * Accepts a press offset, ignores it and returns Unit at once.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope as PressInteractionScope

internal suspend fun PressInteractionScope.idleSuspend(offset: PackedOffset) = Unit
