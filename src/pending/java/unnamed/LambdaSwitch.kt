/*
 * Dispatches on the instance's id inside invoke(Any?), casting the argument to whatever type that
 * branch expects, so a wrong argument fails with a ClassCastException. Callers use the instances
 * as plain functions, such as saver restore functions or node visitors. Several branches call
 * helper methods that switch on the same id again, so an id must agree in both places. Branches
 * that only perform an action return Unit.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.IntrinsicMeasureScope

// Several small callbacks share this class; the id selects which one runs.
class LambdaSwitch(val id: Int) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    companion object {
        val restoreDraggableOffsetState = LambdaSwitch(0)
        val ignoreItem = LambdaSwitch(1)
        val offsetToSize = LambdaSwitch(2)
        val sizeToOffset = LambdaSwitch(3)
        val ignoreResult = LambdaSwitch(4)
        val ignoreEntry = LambdaSwitch(5)
        val restoreProgressState = LambdaSwitch(8)
        val isNotExcluded = LambdaSwitch(9)
        val focusOutcomeResolver = LambdaSwitch(12)
        val fallbackFocusOutcomeResolver = LambdaSwitch(13)
        val focusAction = LambdaSwitch(14)
        val fallbackFocusAction = LambdaSwitch(15)
        val ignoreEvent = LambdaSwitch(16)
        val resetNode = LambdaSwitch(18)
        val clearChildPending = LambdaSwitch(19)
        val syncChildPending = LambdaSwitch(20)
        val deactivateEntry = LambdaSwitch(21)
        val clearPending = LambdaSwitch(22)
        val syncPending = LambdaSwitch(23)
        val deactivate = LambdaSwitch(24)
        val invalidateLayer = LambdaSwitch(25)
        val updateLayerProperties = LambdaSwitch(26)
        val refreshValidScope = LambdaSwitch(27)
        val isInvalidScope = LambdaSwitch(28)
        val updateLayoutNode = LambdaSwitch(29)
    }

    fun applyFocus(node: FocusStateNode): Boolean {
        return androidx.compose.ui.focus.bridge.flint(node)
    }

    /**
     * Serves ids 19 to 24. Ids 19 and 22 clear isPending, ids 20 and 23 copy isPending into
     * wasPending, and 21, 24 and any other id clear isActive.
     */
    fun resetChild(child: LayoutChild) {
        when (id) {
            19, 22 -> child.layoutState().isPending = false
            20, 23 -> child.layoutState().wasPending = child.layoutState().isPending
            else -> child.layoutState().isActive = false
        }
    }

    /**
     * Id 17 flags the entry as invalidated before passing it to NodeInvalidator; every other id,
     * in practice 18, calls reset.
     */
    fun updateNode(node: NodeEntry) {
        when (id) {
            17 -> {
                node.invalidated = true
                NodeInvalidator.markInvalid(node)
            }
            else -> node.reset()
        }
    }

    /**
     * Id 25 only invalidates an existing layer. Id 26 updates the layer of a valid owner scope
     * and, when any of the nine property values changed, propagates the change to the layout node.
     */
    fun updateCoordinator(coordinator: IntrinsicMeasureScope) {
        when (id) {
            25 -> coordinator.layer?.invalidate()
            else -> if (coordinator.isValidOwnerScope) {
                val current = coordinator.layerProperties
                if (current == null) {
                    coordinator.updateLayer(true)
                } else {
                    // Remember the previous values so a change can be detected after the update.
                    val previous = IntrinsicMeasureScope.scratchProperties
                    previous.first = current.first
                    previous.second = current.second
                    previous.third = current.third
                    previous.fourth = current.fourth
                    previous.fifth = current.fifth
                    previous.sixth = current.sixth
                    previous.seventh = current.seventh
                    previous.eighth = current.eighth
                    previous.ninth = current.ninth

                    coordinator.updateLayer(true)

                    // The snapshot sits in a shared scratch object that every call overwrites, so
                    // it holds only this call's previous values.
                    if (previous.first != current.first || previous.second != current.second ||
                        previous.third != current.third || previous.fourth != current.fourth ||
                        previous.fifth != current.fifth || previous.sixth != current.sixth ||
                        previous.seventh != current.seventh || previous.eighth != current.eighth ||
                        previous.ninth != current.ninth
                    ) {
                        val layoutNode = coordinator.layoutNode
                        val delegate = layoutNode.layoutDelegate
                        // Remeasure is requested only when active children exist and the delegate
                        // already needs remeasure or relayout; the measure delegate is notified
                        // whenever there are active children.
                        if (delegate.activeChildCount > 0) {
                            if (delegate.needsRemeasure || delegate.needsRelayout) {
                                layoutNode.requestUpdate(false)
                            }
                            delegate.measureDelegate.notifyChanged()
                        }
                        // Requested on every detected change, with or without active children; a
                        // null owner skips it.
                        layoutNode.owner?.requestOnPositionedCallback(layoutNode)
                    }
                }
            }
        }
    }

    fun defaultFocusOutcome(): FocusOutcome {
        return FocusOutcome.Default
    }

    override fun invoke(arg: Any?): Any? {
        return when (id) {
            // Restores a saved list of [offset, isVertical]; for example, [12f, true] gives a
            // vertical DraggableOffsetState at offset 12.
            0 -> {
                val restored = arg as List<*>
                DraggableOffsetState(
                    if (restored[1] as Boolean) ScrollOrientation.Vertical else ScrollOrientation.Horizontal,
                    restored[0] as Float
                )
            }
            1, 4, 5, 16 -> Unit
            // Converts a specified Offset into a Size, so Offset(3f, 4f) becomes Size(3f, 4f); an
            // unspecified offset gives the unspecified size.
            2 -> {
                val packed = (arg as Offset).packedValue
                if (AppCompatResources.isSpecified(packed)) Size(Offset.getX(packed), Offset.getY(packed)) else AnimationDefaults2.unspecifiedSize
            }
            3 -> {
                val size = arg as Size
                Offset(AppCompatResources.packOffset(size.width, size.height))
            }
            6, 7 -> {
                invoke(arg as InspectorInfo)
                Unit
            }
            // Rebuilds ProgressState from its saved list in the order total, progress, secondary;
            // any Number is accepted and converted to Float.
            8 -> {
                val list = arg as List<*>
                ProgressState(
                    (list[0] as Number).toFloat(),
                    (list[1] as Number).toFloat(),
                    (list[2] as Number).toFloat()
                )
            }
            // Returns true for every argument except an ExcludedNode, null included.
            9 -> arg !is ExcludedNode
            // These ids ignore the argument and always return FocusOutcome.Default.
            10, 11, 12, 13 -> defaultFocusOutcome()
            14, 15 -> applyFocus(arg as FocusStateNode)
            17, 18 -> {
                updateNode(arg as NodeEntry)
                Unit
            }
            19, 20, 21, 22, 23, 24 -> {
                resetChild(arg as LayoutChild)
                Unit
            }
            25, 26 -> {
                updateCoordinator(arg as IntrinsicMeasureScope)
                Unit
            }
            27 -> {
                val node = arg as ScopeNode
                if (node.isValidOwnerScope) node.target.refresh()
                Unit
            }
            // Returns true when the scope is no longer a valid owner scope.
            28 -> !(arg as ValidatableScope).isValidOwnerScope
            else -> {
                val layoutNode = arg as LayoutTreeNode
                if (layoutNode.needsUpdate()) {
                    layoutNode.requestUpdate(false)
                }
                Unit
            }
        }
    }

    /**
     * Id 6 names the element menuAnchor; any other id names it minimumInteractiveComponentSize and
     * adds a README property.
     */
    fun invoke(info: InspectorInfo) {
        when (id) {
            6 -> info.name = "menuAnchor"
            else -> {
                info.name = "minimumInteractiveComponentSize"
                info.properties.set(
                    "README",
                    "Reserves at least 48.dp in size to disambiguate touch interactions if the element would measure smaller"
                )
            }
        }
    }
}
