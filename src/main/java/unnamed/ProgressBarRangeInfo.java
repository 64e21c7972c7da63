/*
 * An immutable value for a progress bar: the current value, its range and its step count, compared
 * by value.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final int $stable = 0;
    /**
     * A shared instance with current 0, a range from 0 to 0, and 0 steps.
     */
    public static final ProgressBarRangeInfo EMPTY = new ProgressBarRangeInfo(0.0f, new FloatBoundsImpl(0.0f, 0.0f), 0);
    public final float current;
    public final FloatBounds range;
    public final int steps;

    public ProgressBarRangeInfo(float f, FloatBounds range, int i) {
        RuntimeChecks.checkNotNullParameter(range, "range");
        this.current = f;
        this.range = range;
        this.steps = i;
        // Only NaN is rejected. Infinities and values outside range are accepted as given.
        if (!(!Float.isNaN(f))) {
            throw new IllegalArgumentException("current must not be NaN".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        if (!(this.current == progressBarRangeInfo.current)) {
            return false;
        }
        if (RuntimeChecks.areEqual(this.range, progressBarRangeInfo.range)) {
            return this.steps == progressBarRangeInfo.steps;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as (range.hash + hash(current) × 31) × 31 + steps. For example, with range hash
        // 1, current hash 2 and 3 steps: (1 + 62) × 31 + 3 = 1956.
        return ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31) + this.steps;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return ComposeUtils.appendTail(sb, this.steps, ')');
    }
}
