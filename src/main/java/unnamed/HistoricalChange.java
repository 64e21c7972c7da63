/*
 * Immutable record that pairs an uptime in milliseconds with a position held in one long.
 */
package unnamed;

// [Kotlin class] 指针历史 sample
public final class HistoricalChange {

    public static final int $stable = 0;
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    @Override
    public final String toString() {
        // Offset.toStringImpl formats the long, so the position prints as an offset and not as a
        // raw number.
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + Offset.packedToString(this.position) + ')';
    }
}
