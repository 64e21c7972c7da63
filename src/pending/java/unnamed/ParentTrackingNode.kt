/*
 * Links each node to the nearest ancestor under the same key and resolves through that chain which
 * icon the setter applies. markDirty propagates up to the root. flush applies this node's icon if
 * it has one and otherwise delegates upward. The root, with no icon of its own, calls
 * setter(null).
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class ParentTrackingNode(
    var icon: h33,
    var isLocal: Boolean,
    setter: PointerIconSetter2
) : h33, de2, yd2 {

    var setter: (h33?) -> Unit = setter

    /**
     * Held in Compose state so that readers of parent() see relinking.
     */
    val parentState = mutableStateOf<ParentTrackingNode?>(null)

    fun parent(): ParentTrackingNode? = parentState.value

    override val key = ParentTrackingKey

    override val value: Any
        get() = this

    var hasOwnIcon = false

    var dirty = false

    override fun ivory(scope: ee2) {
        val oldParent = parent()
        val newParent = scope.jade(ParentTrackingKey) as ParentTrackingNode?
        parentState.value = newParent
        // When the parent is lost, an old parent is flushed if this node had its own icon, so that
        // it can reapply its choice. The setter becomes a no-op, so the detached node stops
        // applying icons.
        if (oldParent != null && parent() == null) {
            if (hasOwnIcon) {
                oldParent.flush()
            }
            hasOwnIcon = false
            setter = LambdaSwitch.noOp
        }
    }

    fun isActive(): Boolean {
        // Active when this node or any ancestor has isLocal set; the recursion walks up to the
        // root.
        return isLocal || parent()?.isActive() == true
    }

    fun markDirty() {
        dirty = true
        parent()?.markDirty()
    }

    /**
     * Only this node's dirty flag is cleared here; a parent clears its own flag in its own flush.
     */
    fun flush() {
        dirty = false
        if (hasOwnIcon) {
            setter(icon)
        } else if (parent() != null) {
            parent()?.flush()
        } else {
            setter(null)
        }
    }
}
