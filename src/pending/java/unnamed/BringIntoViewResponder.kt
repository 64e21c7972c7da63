/*
 * Keeps a tracked child, or the bounds of queued requests, visible along one scroll axis.
 * onViewportChanged reacts when the viewport shrinks. If the target was fully inside the old
 * viewport and no longer fits the new one, it sets hasPendingScroll and launches a scroll
 * coroutine. computeScrollDelta gives the distance to scroll. It prefers entries in requests and
 * falls back to targetBounds only while a scroll is pending. edgeDistance is the one-axis rule
 * shared by the visibility test in edgeDelta and by the delta itself.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import kotlin.math.abs
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.ui.layout.OnPlacedModifier

class BringIntoViewResponder(
    val scope: CoroutineScope,
    val orientation: Orientation,
    val scrollState: ScrollableState,
    val reverseDirection: Boolean,
) : BringIntoViewParent, ViewportProvider, OnPlacedModifier {
    /**
     * Read by targetBounds together with rootCoords; if either is null or detached, there is no
     * target.
     */
    var sourceCoords: AnimatorState? = null
    var rootCoords: AnimatorState? = null

    /**
     * Target bounds seen at the previous viewport change, compared against the old size to decide
     * whether the target used to be fully visible.
     */
    var lastTarget: BoundingBox? = null
    /**
     * Set before launchScroll so that later shrinks do not start a second scroll, and so
     * computeScrollDelta may fall back to targetBounds.
     */
    var hasPendingScroll = false
    var isLaunching = false

    /**
     * Pending request entries; computeScrollDelta reads them from the last index down.
     */
    val requests = RequestQueue()

    /**
     * Packed size of the viewport; zero until the first measurement.
     */
    var viewportSize: Long = 0L

    val animationState = ScrollAnimationState()

    val modifier: ViewModifier = androidx.compose.foundation.relocation.bridge.candle(
        androidx.compose.foundation.ember.bridge(this, CoordinatesCallback(this)),
        this
    )

    /**
     * Packed sizes are compared only on the scroll axis. For example, a vertical height change
     * from 800 to 600 continues, while 600 to 800 returns early.
     */
    override fun onViewportChanged(viewportSize: Long) {
        val oldSize = this.viewportSize
        this.viewportSize = viewportSize

        val newLength: Int
        val oldLength: Int
        when (orientation) {
            Orientation.Vertical -> {
                newLength = IntSizePacking.height(viewportSize)
                oldLength = IntSizePacking.height(oldSize)
            }
            Orientation.Horizontal -> {
                // Horizontal length is taken from the upper 32 bits of the packed size.
                newLength = (viewportSize shr 32).toInt()
                oldLength = (oldSize shr 32).toInt()
            }
        }
        // Nothing to do unless the viewport shrank along the scroll axis
        if (newLength.compareTo(oldLength) >= 0) return

        // With no attached target there is nothing to keep visible, and lastTarget is left
        // unchanged.
        val newBounds = targetBounds() ?: return
        // On the first shrink no earlier bounds exist, so the new bounds stand in for the old ones
        // against the old size.
        val oldBounds = lastTarget ?: newBounds
        if (!isLaunching && !hasPendingScroll) {
            val zero = OffsetPacking.ZERO
            // Scroll only if the target was fully visible before and no longer is
            if (OffsetPacking.equal(edgeDelta(oldSize, oldBounds), zero) &&
                !OffsetPacking.equal(edgeDelta(viewportSize, newBounds), zero)
            ) {
                hasPendingScroll = true
                launchScroll()
            }
        }
        // Updated whether or not a scroll started, so the next shrink compares against these
        // bounds.
        lastTarget = newBounds
    }

    fun targetBounds(): BoundingBox? {
        // Both coordinates must be attached; otherwise the target is treated as absent.
        val source = sourceCoords?.takeIf { it.isAttached() } ?: return null
        val root = rootCoords?.takeIf { it.isAttached() } ?: return null
        return source.localBoundsOf(root, false)
    }

    fun launchScroll() {
        // Throws IllegalStateException if isLaunching is still set.
        check(!isLaunching)
        // UNDISPATCHED starts the block at once on the current thread, running until its first
        // suspension.
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = ScrollAnimationBlock(this, null))
    }

    /**
     * Returns the packed offset needed along the scroll axis to bring [bounds] into a viewport
     * of the given packed [size].
     */
    fun edgeDelta(size: Long, bounds: BoundingBox): Long {
        // The offset is nonzero only on the scroll axis; the other component is always 0.
        val viewport = SizeConversion.toFloatSize(size)
        return when (orientation) {
            Orientation.Horizontal -> PackedGeometry.offset(
                edgeDistance(bounds.left, bounds.right, FloatSize.width(viewport)),
                0.0f
            )
            Orientation.Vertical -> PackedGeometry.offset(
                0.0f,
                edgeDistance(bounds.top, bounds.bottom, FloatSize.height(viewport))
            )
        }
    }

    companion object {
        /**
         * Distance to scroll so that the pending request bounds, or else the tracked target,
         * come into view; zero while the viewport has no size.
         */
        @JvmStatic
        fun computeScrollDelta(responder: BringIntoViewResponder): Float {
            if (!IntSizePacking.equal(responder.viewportSize, 0L)) {
                val entries = responder.requests.entries
                val size = entries.size
                val orientation = responder.orientation
                var target: BoundingBox? = null
                if (size > 0) {
                    var i = size - 1
                    val content = entries.content
                    // Walk from the end of the queue, keeping the last bounds that still fit
                    do {
                        // A null entry is skipped without stopping the walk. Because i counts
                        // down, target ends as the lowest-index entry reached before the first one
                        // longer than the viewport.
                        val bounds = (content[i] as RequestEntry).currentBounds.invoke()
                        if (bounds != null) {
                            val boundsSize = PackedGeometry.size(
                                bounds.right - bounds.left,
                                bounds.bottom - bounds.top
                            )
                            val viewport = SizeConversion.toFloatSize(responder.viewportSize)
                            val boundsLength: Float
                            val viewportLength: Float
                            when (orientation) {
                                Orientation.Vertical -> {
                                    boundsLength = FloatSize.height(boundsSize)
                                    viewportLength = FloatSize.height(viewport)
                                }
                                Orientation.Horizontal -> {
                                    boundsLength = FloatSize.width(boundsSize)
                                    viewportLength = FloatSize.width(viewport)
                                }
                            }
                            // An entry longer than the viewport stops the walk, keeping whatever
                            // smaller entry was found after it, or else this entry itself.
                            if (boundsLength.compareTo(viewportLength) > 0) {
                                if (target == null) target = bounds
                                break
                            }
                            target = bounds
                        }
                    } while (--i >= 0)
                }
                if (target == null) {
                    // The tracked child counts only while a shrink-triggered scroll is pending;
                    // otherwise no fitting request means delta 0.
                    val tracked = if (responder.hasPendingScroll) responder.targetBounds() else null
                    if (tracked == null) {
                        return 0.0f
                    }
                    target = tracked
                }
                val viewport = SizeConversion.toFloatSize(responder.viewportSize)
                return when (orientation) {
                    Orientation.Vertical ->
                        edgeDistance(target.top, target.bottom, FloatSize.height(viewport))
                    Orientation.Horizontal ->
                        edgeDistance(target.left, target.right, FloatSize.width(viewport))
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun edgeDistance(leading: Float, trailing: Float, containerSize: Float): Float {
            // Returns the signed distance that brings the span into view, choosing the nearer
            // edge. For example, leading 80, trailing 130, container 100 gives 30. Leading -10,
            // trailing 50, container 100 gives -10.
            var distance = leading
            if (leading >= 0.0f && trailing <= containerSize || leading < 0.0f && trailing > containerSize) {
                // Already in view, or spanning the whole container
                distance = 0.0f
            } else {
                val trailingDistance = trailing - containerSize
                // On a tie in magnitude, the trailing distance is chosen.
                if (!(abs(leading) < abs(trailingDistance))) {
                    distance = trailingDistance
                }
            }
            return distance
        }
    }
}
