/*
 * Modifier node that responds to focus changes by passing the new state to its delegated child
 * nodes. onFocusStateChanged does all of this work. On gaining focus it launches a coroutine. On
 * every change it invalidates the node, emits focus interaction events, notifies a modifier-local
 * observer with the coordinates, pins or releases an item through the slot, and sets the toggle
 * that draw uses. The layout and placement callbacks only forward coordinates to the
 * bring-into-view registration and to the focus event node.
 */
package unnamed

import kotlinx.coroutines.launch
import androidx.compose.ui.focus.FocusEventNode
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatingNode

class FocusHandlingNode(
    interactionSource: StateListMarker?
) : DelegatingNode(), FocusStateObserver, PlacementAware, ContentDrawer, LayoutCoordinatesCallback {
    val toggle = ToggleBehavior()
    val eventRelay = EventRelay(interactionSource)
    val slot = ReplaceableSlot()
    val focusEvent = FocusEventNode()
    val childDispatcher = ChildDispatcher()
    val bringIntoView = BringIntoViewRequesterRegistration(childDispatcher)

    /**
     * Each child is delegated so that it receives the node lifecycle and callbacks.
     * childDispatcher is not delegated itself, but it is handed to bringIntoView.
     */
    init {
        delegate(toggle)
        delegate(eventRelay)
        delegate(slot)
        delegate(focusEvent)
        delegate(bringIntoView)
    }

    override fun ContentDrawScope.draw() {
        toggle.draw(this)
    }

    var focusState: FocusState2? = null

    override fun onLayoutCoordinates(coordinates: LayoutCoordinates) {
        bringIntoView.coordinates = coordinates
    }

    override fun onFocusStateChanged(newState: FocusStateValue) {
        // Repeated notifications with an unchanged state are ignored, so events are not emitted
        // twice.
        if (focusState == newState) return
        val isFocused = newState.isFocused()

        if (isFocused) {
            coroutineScope.launch(block = DeltaSyncCoroutine(this))
        }

        if (isAttached) DatabaseIcons.invalidate(this)

        eventRelay.let { relay ->
            val marker = relay.marker
            if (marker != null) {
                // pending holds the last focus item that was sent. It is always dismissed before a
                // new one is sent, so at most one item is outstanding.
                val prev = relay.pending
                if (isFocused) {
                    if (prev != null) {
                        relay.send(marker, ItemDismissedEvent(prev))
                        relay.pending = null
                    }
                    val item = StabilityHolder()
                    relay.send(marker, item)
                    relay.pending = item
                } else {
                    if (prev != null) {
                        relay.send(marker, ItemDismissedEvent(prev))
                        relay.pending = null
                    }
                }
            }
        }

        // Tells the observer read from the modifier local about the new coordinates, or null when focus is lost
        focusEvent.let { node ->
            if (isFocused != node.isFocused) {
                if (!isFocused) {
                    val observer = if (node.isAttached) {
                        node.readLocal(androidx.compose.foundation.ember.bridge) as ((Any?) -> Unit)?
                    } else {
                        null
                    }
                    observer?.invoke(null)
                } else {
                    val coordinates = node.layoutCoordinates
                    if (coordinates != null && coordinates.isAttached) {
                        val observer = if (node.isAttached) {
                            node.readLocal(androidx.compose.foundation.ember.bridge) as ((Any?) -> Unit)?
                        } else {
                            null
                        }
                        observer?.invoke(node.layoutCoordinates)
                    }
                }
                node.isFocused = isFocused
            }
        }

        slot.let {
            val copy: PinnedItemRef?
            if (isFocused) {
                val holder = FocusPropertiesHolder()
                DatabaseIcons.replace(it, CycleGuardKey(holder, it))
                // The pinned reference is retained while focused and released on losing focus, so
                // every retain is paired with a release.
                copy = (holder.element as PinnedItemRef?)?.also { ref -> ref.retain() }
            } else {
                it.current?.release()
                copy = null
            }
            it.current = copy
            it.active = isFocused
        }

        toggle.active = isFocused

        focusState = newState
    }

    override fun onPlaced(coordinates: LayoutCoordinates) {
        focusEvent.onPlaced(coordinates)
    }
}
