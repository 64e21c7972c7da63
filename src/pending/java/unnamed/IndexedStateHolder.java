/*
 * Groups a primary and a secondary state with a snapshot-backed int counter that starts at 0;
 * current() reads the counter, so a composable that calls it recomposes when the counter changes.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IndexedStateHolder {
    public final PrimaryState primary;
    public final SecondaryState secondary;
    public final MutableIntState counter = SnapshotIntStateKt.mutableIntStateOf(0);

    public IndexedStateHolder(PrimaryState primary, SecondaryState secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final int current() {
        return this.counter.getIntValue();
    }
}
