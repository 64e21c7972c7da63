/*
 * material3's TopAppBarState under its R8 name, built from the three offsets the copies' saver
 * factory hands in.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;

public final class g65 {
    public final TopAppBarState state;

    public g65(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.state = new TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
