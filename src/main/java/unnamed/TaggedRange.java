/*
 * Immutable value holding an item, a start and end position and a string tag. It has value
 * equality over all four fields and a readable Range(...) form. Construction rejects reversed
 * ranges, so every instance keeps start <= end.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedRange {
    public static final int $stable = 0;
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * The three-argument form uses an empty tag, so two ranges with the same item and bounds still
     * differ if one of them was given a non-empty tag.
     */
    public TaggedRange(int start, int end, Object item) {
        this(start, end, item, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange taggedRange = (TaggedRange) obj;
        if (!Intrinsics.areEqual(this.item, taggedRange.item)) {
            return false;
        }
        if (this.start != taggedRange.start) {
            return false;
        }
        if (this.end != taggedRange.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, taggedRange.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Combines item (0 when null), start, end and tag through StringUtils.candle with 31,
        // covering the same fields that equals compares.
        return this.tag.hashCode() + StringUtils.candle(this.end, StringUtils.candle(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return StringUtils.orbit(sb, this.tag, ')');
    }

    public TaggedRange(int start, int end, Object item, String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal start and end are allowed and give an empty range. A start of 5 with an end of 3
        // throws IllegalArgumentException after the fields have been assigned.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }
}
