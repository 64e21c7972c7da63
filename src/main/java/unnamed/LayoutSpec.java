/*
 * Read-only view of a layout: orientation, size limits, padding, alignment, items, spacing, and
 * grid columns and rows.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

public interface LayoutSpec {
    Orientation orientation();

    int maxHeight();

    int maxWidth();

    long padding();

    HorizontalAlignment alignment();

    List items();

    int spacing();

    int columns();

    int rows();
}
