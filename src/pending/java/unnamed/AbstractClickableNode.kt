/*
 * Base for a clickable node that routes pointer events to a delegate chosen by the subclass, and
 * turns Enter, numpad Enter and D-pad center keys into press interactions and clicks. A key down
 * records one press per key code in pressState and emits it from a launched coroutine; the
 * matching key up removes that press, emits its release and calls onClick. update swaps the
 * source, the enabled flag and the callback, and cancelPressInteractions flushes every held press
 * to the current source before forgetting it.
 */
package unnamed

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_ENTER
import android.view.KeyEvent.KEYCODE_NUMPAD_ENTER
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.launch
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.PointerInputModifierNode

abstract class AbstractClickableNode(
    var interactionSource: StateListMarker,
    var enabled: Boolean,
    var onClick: NoArgAction
) : DelegatingNode(), KeyInputModifierNode, PointerInputModifierNode {
    
    val pressState = KeyPressState()

    final override fun onPointerEvent(pointerEvent: PointerInputState, pass: PointerEventPass, bounds: Long) {
        delegateNode().delegate.onPointerEvent(pointerEvent, pass, bounds)
    }
    /**
     * Pointer cancellation also drops held key presses, because it clears the whole pressState.
     */
    final override fun onCancelPointerInput() { cancelPressInteractions() }

    final override fun onReset() { delegateNode().onReset() }

    abstract fun delegateNode(): DelegateNode

    final override fun onPreKeyEvent(event: KeyEvent) = false

    final override fun onKeyEvent(event: KeyEvent): Boolean {
        return if (enabled && event.type == KeyEventType.KeyDown &&
            (event.key.nativeKeyCode == KEYCODE_DPAD_CENTER ||
                    event.key.nativeKeyCode == KEYCODE_ENTER ||
                    event.key.nativeKeyCode == KEYCODE_NUMPAD_ENTER)
        ) {
            // A key down for a key that is still held returns false and starts no second press.
            if (!pressState.keyPresses.containsKey(KeyId(event.key.keyCode))) {
                val press = ColorWrapper(pressState.pressOffset)
                pressState.keyPresses[KeyId(event.key.keyCode)] = press
                coroutineScope().launch { emitPress(interactionSource, press) }
                true
            } else {
                false
            }
        } else if (enabled && event.type == KeyEventType.KeyUp &&
            (event.key.nativeKeyCode == KEYCODE_DPAD_CENTER ||
                    event.key.nativeKeyCode == KEYCODE_ENTER ||
                    event.key.nativeKeyCode == KEYCODE_NUMPAD_ENTER)
        ) {
            val press = pressState.keyPresses.remove(KeyId(event.key.keyCode))
            if (press != null) {
                coroutineScope().launch { emitRelease(interactionSource, press) }
            }
            // onClick runs on every matching key up, even when no press was recorded for that key.
            onClick()
            true
        } else {
            false
        }
    }

    fun update(interactionSource: StateListMarker, enabled: Boolean, onClick: NoArgAction) {
        // Cancel before replacing the source, so held presses end on the source that saw them
        // begin.
        if (this.interactionSource != interactionSource) { cancelPressInteractions(); this.interactionSource = interactionSource }
        // Only disabling cancels presses; enabling just sets the flag.
        if (this.enabled != enabled) { if (!enabled) cancelPressInteractions(); this.enabled = enabled }
        this.onClick = onClick
    }

    fun cancelPressInteractions() {
        // Each held pointer or key press is emitted wrapped in ItemReplacedEvent before the state
        // below is cleared.
        pressState.currentPress?.let { (interactionSource as InteractionSourceImpl).interactions.tryEmit(ItemReplacedEvent(it)) }
        pressState.keyPresses.values.forEach { (interactionSource as InteractionSourceImpl).interactions.tryEmit(ItemReplacedEvent(it)) }
        pressState.currentPress = null
        pressState.keyPresses.clear()
    }
}
