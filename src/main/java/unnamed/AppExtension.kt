/*
 * compose-ui's PointerInputScope under the name the gesture copies' pointer-input blocks take.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

interface AppExtension : PointerInputScope
