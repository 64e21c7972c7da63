/*
 * Long progression from first to last with a step fixed at 1. iterator() returns a fresh
 * LongRangeIterator each time, so the range can be iterated repeatedly.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class LongSteppedRange implements Iterable, KMappedMarker {
    public static final LongSteppedRangeCompanion Companion = new LongSteppedRangeCompanion();
    public final long first;
    public final long last;
    public final long step;

    public LongSteppedRange(long first, long last) {
        this.first = first;
        if (first < last) {
            // align the last element to the step of 1
            long lastRemainder = last % 1L;
            long lastMod = lastRemainder < 0L ? lastRemainder + 1L : lastRemainder;
            long firstRemainder = first % 1L;
            long difference = (lastMod - (firstRemainder < 0L ? firstRemainder + 1L : firstRemainder)) % 1L;
            last -= difference < 0L ? difference + 1L : difference;
        }
        this.last = last;
        this.step = 1L;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new LongRangeIterator(this.first, this.last, this.step);
    }
}
