/*
 * LayoutSpec whose every getter returns a constant, so each instance reports the same state every
 * time it is read.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.collections.EmptyList;

// Empty layout info: no items and zero sizes.
public final class DefaultLayoutSpec implements LayoutSpec {
    @Override
    public final Orientation orientation() {
        // Reports Horizontal even though there is nothing to lay out.
        return Orientation.Horizontal;
    }

    @Override
    public final int beforePadding() {
        return 0;
    }

    @Override
    public final int afterPadding() {
        return 0;
    }

    @Override
    public final long viewportSize() {
        return 0L;
    }

    @Override
    public final MeasureScopeRef measureScope() {
        // Callers reading this spec must handle a null measure scope.
        return null;
    }

    @Override
    public final List visibleItems() {
        // Returns the shared empty list instead of allocating a new one.
        return EmptyList.INSTANCE;
    }

    @Override
    public final int itemCount() {
        return 0;
    }

    @Override
    public final int itemSize() {
        return 0;
    }

    @Override
    public final int itemSpacing() {
        return 0;
    }
}
