/*
 * Runs the cursor blink animation for the given cursor alpha on the UnitDensity.Default context.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun CursorAlphaUpdater(
    cursorAlpha: CursorAlpha,
) {
    withContext(UnitDensity.Default) {
        CursorBlinkAnimation(cursorAlpha)
    }
}
