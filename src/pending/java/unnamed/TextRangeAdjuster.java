/*
 * Maps a position to an index of the wrapped value, optionally clamping it into bounds first. The
 * start and end states are set from outside and are read by snapToBounds and resolve. indexOf
 * chains snapping, resolving and the value's index lookup.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class TextRangeAdjuster {
    public final ActionEvent value;
    public AnimatorState start;
    public AnimatorState end;

    public TextRangeAdjuster(ActionEvent value) {
        Checks.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Clamps each axis into bounds, which stay ZERO unless start is ready and end yields a box;
     * for example, with minX 0 and maxX 100, x 150 becomes 100 and x -5 becomes 0.
     */
    public final long snapToBounds(long position) {
        AnimatorState animatorState = this.start;
        Rect bounds = Rect.Companion.getZero();
        if (animatorState != null) {
            Rect box;
            if (animatorState.isReady()) {
                AnimatorState end = this.end;
                box = end != null ? end.boundsOf(animatorState, true) : null;
            } else {
                box = bounds;
            }
            if (box != null) {
                bounds = box;
            }
        }
        float x = bounds.minX;
        if (!(Offset.getX(position) < x)) {
            if (Offset.getX(position) > bounds.maxX) {
                x = bounds.maxX;
            } else {
                x = Offset.getX(position);
            }
        }
        float y = bounds.minY;
        if (!(Offset.getY(position) < y)) {
            if (Offset.getY(position) > bounds.maxY) {
                y = bounds.maxY;
            } else {
                y = Offset.getY(position);
            }
        }
        return OffsetFactory.pack(x, y);
    }

    public final long resolve(long position) {
        Offset offset;
        AnimatorState animatorState = this.start;
        Offset resolved = null;
        if (animatorState != null) {
            AnimatorState end = this.end;
            if (end != null) {
                // Interpolates only when both states are ready; in every other case the position
                // is returned unchanged.
                if (animatorState.isReady() && end.isReady()) {
                    return animatorState.interpolate(end, position);
                }
                offset = new Offset(position);
            } else {
                offset = null;
            }
            if (offset != null) {
                resolved = offset;
            }
        }
        if (resolved != null) {
            position = resolved.packedValue;
        }
        return position;
    }

    public final int indexOf(long position, boolean snap) {
        // Snapping happens before resolving, so interpolation sees the clamped point.
        if (snap) {
            position = snapToBounds(position);
        }
        return this.value.indexFor(resolve(position));
    }
}
