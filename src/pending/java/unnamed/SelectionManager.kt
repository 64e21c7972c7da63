/*
 * Tracks a text selection that spans several selectables registered with a ClipTimelineState, and
 * installs itself in init as that registrar's handler for touch-down, handle-drag, toolbar, change
 * and clear callbacks. A handle drag runs from onSelectionHandleDragStart to
 * onSelectionHandleDragged to handleDrag to updateSelection. updateSelection rebuilds every
 * selectable's part of the selection, merges the parts, writes subselections and reports the
 * result through onSelectionChange; onSelectionDragEnd then shows the toolbar and places the
 * handles. The Compose state fields hold the handle positions, drag offsets and adjustment mode
 * for the UI. layoutCoordinates must be set and attached before updateSelection or
 * copySelectedText run, because both call requireLayoutCoordinates.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

class SelectionManager(val selectionRegistrar: ClipTimelineState) {
    /**
     * The last touch-down or handle-drag-start offset; handleDrag returns false while it is null,
     * and otherwise passes it to updateSelection as the previous position.
     */
    var lastPosition: Offset? = null
    /**
     * Read through currentSelection but never assigned in this class; updateSelection and
     * clearSelection report their results through onSelectionChange instead.
     */
    val selectionState: MutableState<SelectionInfo?> = mutableStateOf(null)
    /**
     * Its items are replaced each time the registrar's toolbarCallback fires.
     */
    val menuSpec = MenuItemSpec()
    var onSelectionChange: (SelectionInfo?) -> Unit = {}

    /**
     * Read by isSelectionActive, which gates showToolbar, toolbarHide and the drag-end handler;
     * nothing in this class sets it, so those stay no-ops while it is false.
     */
    val selectionActiveState = mutableStateOf(false)
    /**
     * Both drag offsets are collapsed onto the down position in onDownCallback, and dragEndOffset
     * is set again at each handle drag start.
     */
    val dragStartOffset = mutableStateOf(Offset.zero)
    val dragEndOffset = mutableStateOf(Offset.zero)
    /**
     * Written by updateHandlePositions; a null value means the handle is hidden.
     */
    val startHandle = mutableStateOf<Offset?>(null)
    val endHandle = mutableStateOf<Offset?>(null)
    /**
     * Names the handle being dragged, or null when no drag is in progress; updateHandlePositions
     * keeps that handle shown even outside the visible bounds.
     */
    val adjustmentMode = mutableStateOf<SelectionAdjustmentMode?>(null)
    val dragPosition = mutableStateOf<Offset?>(null)
    var textToolbar : TextToolbar? = null
    /**
     * This manager's own coordinates, through which showToolbar, updateHandlePositions and
     * localPosition map selectable points; those return early, return null or throw while it is
     * null or detached.
     */
    var layoutCoordinates: AnimatorState? = null
    var clipboardManager: ClipboardManager? = null
    /**
     * Fires whenever the merged selection changes or a non-null selection is cleared.
     */
    var hapticFeedbackHandler: HapticFeedbackHelper? = null

    fun updateDragPosition(position: Offset?) {
        dragPosition.value = position
    }

    fun updateAdjustmentMode(mode: SelectionAdjustmentMode?) {
        adjustmentMode.value = mode
    }

    /**
     * Finds the selectable by the anchor's selectableId in the registrar's map; the result is null
     * when nothing is registered under that id.
     */
    fun getSelectable(anchor: SelectionAnchor): SelectableItem? = selectionRegistrar.selectableMap[anchor.selectableId]

    /**
     * Assigns every registrar callback, so any handler set earlier on those properties is replaced
     * by this manager.
     */
    init {
        // A new touch-down starts over: the point becomes lastPosition, both drag offsets collapse
        // onto it, and any selection is cleared.
        selectionRegistrar.onDownCallback = { onDown: Offset ->
            lastPosition = onDown
            dragStartOffset.value = onDown
            dragEndOffset.value = onDown // Initialize end point too
            clearSelection()
        }
        selectionRegistrar.handleDragCallback = object : SelectionHandleDragObserver {
            // The mode is cleared before updateHandlePositions because a handle outside the
            // visible bounds stays shown only while its mode is set, so after release it hides.
            override fun onSelectionDragEnd() {
                if (isSelectionActive()) {
                    updateAdjustmentMode(null)
                    updateDragPosition(null)
                    showToolbar()
                    updateHandlePositions()
                }
            }

            override fun onSelectionHandleDragged(
                startHandle: Boolean,
                offset: Offset
            ) {
                // Update adjustment mode based on which handle is being dragged
                updateAdjustmentMode(
                    if (startHandle) SelectionAdjustmentMode.SelectionStart
                    else SelectionAdjustmentMode.SelectionEnd
                )

                // Update drag position
                updateDragPosition(offset)

                // The end handle's point is moved down by 1.5 times handleSize's value: a value of
                // 20 turns (100, 200) into (100, 230). The start handle uses the raw offset.
                val threshold = TaskHeader.handleSize
                val baseOffset = offset + (Offset(0f, threshold.value * 1.5f))

                // A new adjustment helper is built for every drag event.
                val adjustmentStrategy = SelectionAdjustmentHelper(UpdateOperation.DrawerClose)
                handleDrag(
                    dragStart = lastPosition,
                    dragPosition = if(startHandle) offset else baseOffset,
                    isStartHandle = startHandle,
                    adjustment = adjustmentStrategy
                )
                // The toolbar is re-shown after each move, but showToolbar returns early unless
                // the selection is active and a toolbar is known.
                showToolbar()
            }

            override fun onSelectionHandleDragStart(
                startHandle: Boolean,
                offset: Offset
            ) {
                // The offset recorded here as lastPosition later reaches handleDrag as dragStart,
                // and the toolbar is hidden while the handle moves.
                updateDragPosition(offset)
                updateAdjustmentMode(
                    if (startHandle) SelectionAdjustmentMode.SelectionStart
                    else SelectionAdjustmentMode.SelectionEnd
                )
                dragEndOffset.value = offset
                lastPosition = offset
                toolbarHide()
            }
        }
        // Stores the menu items and the toolbar that showToolbar later uses.
        selectionRegistrar.toolbarCallback = { menuItem, textToolbar ->
            this.menuSpec.items = menuItem
            this.textToolbar = textToolbar
        }
        // Any change the registrar reports re-derives the handle positions from the current
        // selection.
        selectionRegistrar.selectableChangeCallback = {
            updateHandlePositions()
        }
        selectionRegistrar.clearCallback = {
            clearSelection()
        }
    }

    /**
     * Holds the non-dragged end of the current selection still and reselects between it and the
     * drag point. Returns false when there is no drag start, no selection, no selectable for the
     * fixed anchor or no attached layout; otherwise returns updateSelection's changed flag.
     */
    fun handleDrag(
        dragStart: Offset?,
        dragPosition: Offset,
        isStartHandle: Boolean,
        adjustment: AdjustmentStrategy
    ): Boolean {
        if (dragStart == null) return false
        val selection = currentSelection() ?: return false

        // Get the fixed point (the end that's not being dragged)
        val fixed = if (isStartHandle) {
            selection.end  // Fixed point is end
        } else {
            selection.start  // Fixed point is start
        }

        val anchor = getSelectable(fixed)
        // The fixed point is padded by SelectionHandleDefaults.adjust and converted with
        // localPosition, which gives null when this manager's coordinates are missing or detached.
        val fixedGlobalPoint = anchor?.let {
            val coords = it.layoutCoordinates()!!
            // Get the fixed point position
            val fixedPoint = it.getSelectionPoint(
                selection,
                start = !isStartHandle
            )
            val withPadding = SelectionHandleDefaults.adjust(point = fixedPoint)

            // Convert to local coordinates
            localPosition(coords, withPadding)
        }


        if (fixedGlobalPoint != null) {
            // The arguments go in start-then-end order, so the moving end takes dragPosition and
            // the fixed end takes the converted point; the drag-start point goes in as
            // previousPosition.
            return updateSelection(
                if (isStartHandle) dragPosition else fixedGlobalPoint,
                if (isStartHandle) fixedGlobalPoint else dragPosition,
                dragStart,
                isStartHandle,
                adjustment
            )
        }

        return false
    }

    /**
     * Shows the toolbar with a rect that spans both handles horizontally. It runs from the higher
     * of the two line tops down to the lower handle plus four times the handle padding. If either
     * selectable, its coordinates or an attached layout is missing, the rect stays
     * BoundingBox.zero and the menu is still shown.
     */
    fun showToolbar() {
        if (!isSelectionActive()) return
        val selection = currentSelection() ?: return
        val toolbar = textToolbar ?: return

        // Compute menu position from the selection end points and the tops of their lines
        var rectInRoot = BoundingBox.zero
        run {
            val selectableStart = getSelectable(selection.start)
            val selectableEnd = getSelectable(selection.end)
            val startCoords = selectableStart?.layoutCoordinates()
            val endCoords = selectableEnd?.layoutCoordinates()
            val rootCoords = layoutCoordinates
            if (selectableStart != null && selectableEnd != null &&
                startCoords != null && endCoords != null && rootCoords != null && rootCoords.isAttached
            ) {
                // Anchor selection coordinates (handle positions)
                val startPointLocal = selectableStart.getSelectionPoint(selection, true)
                val endPointLocal = selectableEnd.getSelectionPoint(selection, false)

                // Each point goes out to the root with localToRoot and back with rootToLocal, so
                // both ends share this manager's layout space.
                val startPointInRoot = rootCoords.localToRoot(startCoords, startPointLocal)
                val endPointInRoot = rootCoords.localToRoot(endCoords, endPointLocal)

                val startPointInEditorLayout = rootCoords.rootToLocal(startPointInRoot)
                val endPointInEditorLayout = rootCoords.rootToLocal(endPointInRoot)

                // Handles at (40, 120) and (200, 160) give a left edge of 40 and a right edge of
                // 200, whichever way the selection runs.
                val toolbarLeftX = minOf(startPointInEditorLayout.x, endPointInEditorLayout.x)
                val toolbarRightX = maxOf(startPointInEditorLayout.x, endPointInEditorLayout.x)

                // Determine top Y across both anchors line tops
                val startLineTopInRoot = rootCoords.localToRoot(
                    startCoords,
                    Offset(0f, selectableStart.getBoundingBox(selection.start.offset).top)
                )
                val endLineTopInRoot = rootCoords.localToRoot(
                    endCoords,
                    Offset(0f, selectableEnd.getBoundingBox(selection.end.offset).top)
                )

                val startLineTopInEditorLayout = rootCoords.rootToLocal(startLineTopInRoot)
                val endLineTopInEditorLayout = rootCoords.rootToLocal(endLineTopInRoot)

                // Line tops of 100 and 140 give a top of 100; with a padding of 4, the bottom
                // becomes 160 + 16 = 176.
                val toolbarTopY = minOf(startLineTopInEditorLayout.y, endLineTopInEditorLayout.y)

                val lineBottomInRoot = maxOf(startPointInEditorLayout.y, endPointInEditorLayout.y)
                val finalBottomY = lineBottomInRoot + (SelectionHandleDefaults.padding * 4.0).toFloat()

                rectInRoot = BoundingBox(
                    toolbarLeftX, toolbarTopY, toolbarRightX, finalBottomY,
                )
            }
        }

        // The callback gets this manager and is handed to the toolbar as the copy action.
        val resetCallback = ResetCallback(this)
        toolbar.showMenu(
            rect = rectInRoot,
            onCopyRequested = resetCallback,
        )
    }

    fun isSelectionActive(): Boolean {
        return selectionActiveState.value
    }

    /**
     * Selection handle updates and computations
     */
    fun updateSelection(
        dragStartOffset: Offset,
        dragDetOffset: Offset,
        previousPosition: Offset?,
        isStartHandle: Boolean,
        adjustment: AdjustmentStrategy
    ): Boolean {
        // Update dragging handle state
        updateAdjustmentMode(
            if (isStartHandle) SelectionAdjustmentMode.SelectionStart
            else SelectionAdjustmentMode.SelectionEnd
        )

        // For the start handle the dragged position is the first offset; for the end handle it is
        // the second.
        updateDragPosition(
            if (isStartHandle) dragStartOffset
            else dragDetOffset
        )

        // Recomputes every selectable's part of the selection from a fresh snapshot and merges the
        // parts in snapshot order. State, haptics and the listener are updated only when the
        // merged result differs from currentSelection.
        val snapshot = mutableListOf<SelectableItem>()
        // Throws IllegalArgumentException unless layoutCoordinates is set and attached.
        val layout = requireLayoutCoordinates()

        snapshot.addAll(selectionRegistrar.getSelectables(layout))

        var mergedSelection: SelectionInfo? = null
        var hasChanged = false
        val selectionMap = mutableMapOf<Long, SelectionInfo>()

        snapshot.forEach { selectable ->
            val selId = selectable.selectableId
            // The previous part comes from subselections, keyed by selectable id; a stored part
            // whose anchors name another id fails the require below with IllegalArgumentException.
            val previousSelection = selectionRegistrar.subselections.value[selId]
            val containerCoordinates = requireLayoutCoordinates()

            // Validate previous selection belongs to this selectable
            previousSelection?.let {
                require(
                    previousSelection.start.selectableId == selId &&
                            previousSelection.end.selectableId == selId
                ) {
                    "The given previousSelection doesn't belong to this selectable."
                }
            }

            // Calculate the new selection of this selectable and whether it changed
            val selectionChanged = selectable.layoutCoordinates()?.let { coords ->
                selectable.textProvider()?.let { provider ->
                    // Convert positions to local coordinates
                    val origin = containerCoordinates.localToRoot(coords, Offset.zero)
                    // Origin is the selectable's zero point mapped through the container with
                    // localToRoot; subtracting it brings each point into the selectable's space.
                    val localDragStart = dragStartOffset - origin
                    val localDragEnd = dragDetOffset - origin
                    val localPreviousPosition = previousPosition?.let { drawerOffset ->
                        drawerOffset - origin
                    }

                    // The box covers the text provider's size: 300 by 50 gives (0, 0, 300, 50).
                    val boundingOffset = BoundingBox(
                        0f, 0f, provider.size.width.toFloat(), provider.size.height.toFloat()
                    )

                    // Selected if an end point lies inside, or the end points lie on different sides
                    val hasCrossedY = when {
                        // When both points lie outside the box, the selectable is hit only if
                        // exactly one of them has a positive vertical distance from it. Distances
                        // of 12 and 0 select it; 12 and 8 do not.
                        !boundingOffset.contains(localDragStart) &&
                                !boundingOffset.contains(localDragEnd) ->
                            (Orientation.Vertical.distance(localDragStart, boundingOffset) > 0) xor
                                    (Orientation.Vertical.distance(localDragEnd, boundingOffset) > 0)

                        else -> true
                    }

                    if (!hasCrossedY) {
                        // An untouched selectable gives a null part that does not count as a
                        // change, and so does one that has no coordinates or no text provider.
                        AuthHeader(selection = null, changed = false)
                    } else {
                        val startIndex = DatabaseIcons.anchorIndex(provider, boundingOffset, localDragStart)
                        val endIndex = DatabaseIcons.anchorIndex(provider, boundingOffset, localDragEnd)
                        // With no previous position, the index falls back to -1.
                        val previousIndex = localPreviousPosition?.let {
                            DatabaseIcons.anchorIndex(provider, boundingOffset, it)
                        } ?: -1

                        // The helper refines the raw start-end range using the previous handle
                        // index and the previous part, which is packed the same way as the raw
                        // range.
                        val textRange = (adjustment as SelectionAdjustmentHelper).selectRange(
                            selectableTextProvider = provider,
                            textRange = DefaultIcons.packRange(startIndex, endIndex),
                            previousHandleOffset = previousIndex,
                            isStartHandle = isStartHandle,
                            previousSelection = previousSelection?.let {
                                SelectionOffset(
                                    packRange = DefaultIcons.packRange(
                                        it.start.offset,
                                        it.end.offset
                                    )
                                )
                            }
                        )
                        val newSelection = DatabaseIcons.createSelectionInfo(
                            textRange,
                            SelectionOffset.decode(textRange),
                            selId,
                            provider
                        )

                        val differs = newSelection != previousSelection

                        // For the start handle, the part counts as changed if startIndex differs
                        // from previousIndex or the part differs. With no previous position,
                        // previousIndex is -1, so a start index of 4 counts as changed even when
                        // the part is equal.
                        val updated = if (isStartHandle) {
                            // Check if start position changed
                            startIndex != previousIndex || differs
                        } else {
                            // Check if end position changed
                            endIndex != previousIndex || differs
                        }

                        AuthHeader(
                            selection = newSelection,
                            changed = updated
                        )
                    }
                }
            } ?: AuthHeader(selection = null, changed = false)

            // Extract results
            val selection = selectionChanged.selection
            // Null parts are kept out of selectionMap, and that map replaces subselections as a
            // whole below.
            val changed = selectionChanged.changed

            // Track if any selection changed
            hasChanged = hasChanged || changed

            // Store in map
            if (selection != null) selectionMap[selId] = selection

            // Merge selections
            mergedSelection = DatabaseIcons.mergeSelection(
                mergedSelection,
                selection
            )
        }

        // Update state if selection changed
        if (mergedSelection != currentSelection()) {
            // Trigger haptic feedback
            hapticFeedbackHandler?.let { (it as ViewHapticFeedback).performHapticFeedback() }

            // Update state
            selectionRegistrar.subselections.value = selectionMap

            // Notify listener
            onSelectionChange(mergedSelection)
        }

        // The return value reflects per-part changes, so it can be true even when the merged
        // selection equals currentSelection and nothing was stored.
        return hasChanged
    }

    /**
     * Updates handle positions based on current selection
     */
    fun updateHandlePositions() {
        // Puts each handle at its selectable's selection point, mapped through localToRoot. Both
        // handles become null when there is no selection, a selectable or its coordinates are
        // missing, or this manager is not attached.
        val selection = currentSelection()
        val startSelectable = selection?.start?.let { getSelectable(it) }
        val endSelectable = selection?.end?.let { getSelectable(it) }
        val startCoords = startSelectable?.layoutCoordinates()
        val endCoords = endSelectable?.layoutCoordinates()
        val rootCoords = layoutCoordinates

        // Early return if we don't have all required data
        if (selection == null || startSelectable == null || endSelectable == null ||
            startCoords == null || endCoords == null || rootCoords == null ||
            !rootCoords.isAttached
        ) {
            // Set handles to null (hidden)
            startHandle.value = null
            endHandle.value = null
            return
        }

        // Calculate handle positions
        val startHandlePos = rootCoords.localToRoot(
            startCoords,
            startSelectable.getSelectionPoint(selection, true)
        )
        val endHandlePos = rootCoords.localToRoot(
            endCoords,
            endSelectable.getSelectionPoint(selection, false)
        )

        // A handle outside the visible bounds stays shown while it is the one being dragged. With
        // adjustmentMode set to SelectionEnd, an out-of-view end handle keeps its position, while
        // an out-of-view start handle becomes null.
        val visibleBounds = DatabaseIcons.visibleBounds(rootCoords)

        val isStartVisible = DatabaseIcons.isInside(startHandlePos, visibleBounds)
        val isEndVisible = DatabaseIcons.isInside(endHandlePos, visibleBounds)

        // Check if handle is being dragged
        val adjustment = adjustmentMode.value

        // Update handle positions (null means not visible)
        startHandle.value = if (isStartVisible || adjustment == SelectionAdjustmentMode.SelectionStart)
            startHandlePos else null

        endHandle.value = if (isEndVisible || adjustment == SelectionAdjustmentMode.SelectionEnd)
            endHandlePos else null
    }

    /**
     * Returns layoutCoordinates or throws IllegalArgumentException when it is null or detached;
     * updateSelection and copySelectedText both depend on this.
     */
    fun requireLayoutCoordinates(): AnimatorState {
        val layoutCoordinates = layoutCoordinates
        require(layoutCoordinates != null && layoutCoordinates.isAttached)
        return layoutCoordinates
    }

    /**
     * Converts a position of the given coordinates into this manager's layout coordinates
     */
    fun localPosition(coordinates: AnimatorState, rootPosition: Offset): Offset? {
        // Returns null when this manager has no attached coordinates, and handleDrag then abandons
        // the drag.
        val layoutCoord = layoutCoordinates
        if (layoutCoord != null && layoutCoord.isAttached) {
            return layoutCoord.localToRoot(coordinates, rootPosition)
        }
        return null
    }

    // Selection state management
    fun currentSelection(): SelectionInfo? = selectionState.value

    /**
     * Clears the current selection and notifies listeners
     */
    fun clearSelection() {
        // Subselections are always reset, but the listener and haptic feedback fire only when a
        // selection was current, so clearing an empty selection stays silent.
        selectionRegistrar.subselections.value = AlignmentSpec.None

        // Hide toolbar if visible
        toolbarHide()

        if (currentSelection() != null) {
            onSelectionChange(null)
            // Trigger haptic feedback
            hapticFeedbackHandler?.let { (it as ViewHapticFeedback).performHapticFeedback() }
        }
    }

    fun toolbarHide() {
        // Hides the toolbar only when the selection is active and the toolbar reports itself
        // shown.
        if (isSelectionActive() && textToolbar?.status == TextToolbarStatus.Shown) {
            textToolbar?.hide()
        }
    }
    /**
     * Walks the selectables in snapshot order, starting at the first one that holds either anchor.
     * Selectables in between add their whole text, and those holding an anchor add only their
     * slice. The walk stops at the selectable that closes the selection. A detached layout throws
     * before the empty-selection check.
     */
    fun copySelectedText() {
        // Build substring of visible text based on current selections
        val layout = requireLayoutCoordinates()
        val snapshot: MutableList<SelectableItem> = selectionRegistrar.getSelectables(layout)

        val selection = currentSelection() ?: return
        var annotated: AnnotatedText? = null
        for (selectable in snapshot) {
            val selfId = selectable.selectableId
            // Once annotated is non-null, every later selectable in the walk is included, so the
            // middle ones add their full text.
            if (selfId == selection.start.selectableId ||
                selfId == selection.end.selectableId ||
                annotated != null
            ) {
                var annotatedCharSequence = selectable.textProvider()?.content?.text ?: AnnotatedText("")
                val handleCrossed = selection.handlesCrossed
                val intersect = selfId == selection.start.selectableId || selfId == selection.end.selectableId
                if (intersect) {
                    val onEdge = selfId == selection.start.selectableId && selfId == selection.end.selectableId
                    annotatedCharSequence = if (onEdge) {
                        // On a single selectable with crossed handles, start 5 and end 2 give
                        // subSequence(2, 5).
                        if (handleCrossed) {
                            annotatedCharSequence.subSequence(selection.end.offset, selection.start.offset)
                        } else {
                            annotatedCharSequence.subSequence(selection.start.offset, selection.end.offset)
                        }
                    } else if (selfId == selection.start.selectableId) {
                        // With crossed handles the start anchor is reached last, so it adds 0 to
                        // start.offset; otherwise it opens the selection and adds from
                        // start.offset to the end.
                        if (handleCrossed) {
                            annotatedCharSequence.subSequence(0, selection.start.offset)
                        } else {
                            annotatedCharSequence.subSequence(selection.start.offset, annotatedCharSequence.length)
                        }
                    } else {
                        // This mirrors the start case: the end anchor closes an uncrossed
                        // selection and opens a crossed one.
                        if (!handleCrossed) {
                            annotatedCharSequence.subSequence(0, selection.end.offset)
                        } else {
                            annotatedCharSequence.subSequence(selection.end.offset, annotatedCharSequence.length)
                        }
                    }
                }
                // A start at offset 3 in "hello", a middle "xy" and an end at offset 2 in "world",
                // without crossed handles, give "lo" + "xy" + "wo" = "loxywo".
                annotated = annotated?.plus(annotatedCharSequence) ?: annotatedCharSequence
                // Stop at the selectable that closes the selection
                if ((selfId == selection.end.selectableId && !handleCrossed) ||
                    (selfId == selection.start.selectableId && handleCrossed)) {
                    break
                }
            }
        }

        // Nothing is copied when no selectable matched or no clipboard manager is set.
        annotated?.let { clipboardManager?.setText(it) }
    }
}
