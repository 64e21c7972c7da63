/*
 * foundation's LazyLayoutIntervalContent as the pager's interval copy extends it: its intervals are
 * those of the ContentPager that pager() returns.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public abstract class PagedBase extends LazyLayoutIntervalContent {
    public abstract ContentPager pager();

    @Override
    public IntervalList getIntervals() {
        return pager().intervals;
    }
}
