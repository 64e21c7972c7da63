/*
 * Compose's PaddingValues(start, top, end, bottom) under the names the callers construct it by:
 * the four paddings in dp, handed on to the library's padding values.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

class yu2(start: Float, top: Float, end: Float, bottom: Float) : ContentPadding(start, top, end, bottom)
