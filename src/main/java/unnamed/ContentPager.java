/*
 * foundation's MutableIntervalList as the pager copies hold it: configure adds an interval of that
 * many items with the given content.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class ContentPager {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public final void configure(int size, Object value) {
        this.intervals.addInterval(size, value);
    }
}
