/*
 * The exposed dropdown menu's height (material3's updateHeight): the larger of the room above and
 * below the anchor in the window's visible frame, less the vertical margin; nothing without
 * coordinates.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import kotlin.math.max

object MenuPositioning {
    @JvmStatic
    fun computeMenuHeight(view: View, coordinates: LayoutCoordinates?, verticalMarginInPx: Int, onHeightUpdate: Function1<Int, *>) {
        coordinates ?: return
        val visibleWindowBounds = Rect().also { view.getWindowVisibleDisplayFrame(it) }
        val bounds = coordinates.boundsInWindow()
        val heightAbove = bounds.top - visibleWindowBounds.top
        val heightBelow = visibleWindowBounds.bottom - visibleWindowBounds.top - bounds.bottom
        onHeightUpdate.invoke(max(heightAbove, heightBelow).toInt() - verticalMarginInPx)
    }
}
