/*
 * Dispatches a press at the offset only when the node allows pressing.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

private suspend fun PressableNode.guardedPress(scope: PressInteractionScope, offset: Offset) {
        if (pressEnabled) dispatchPress(scope, offset)
    }
