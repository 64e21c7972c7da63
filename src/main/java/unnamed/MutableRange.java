/*
 * Holds an item with a start, a tag and an end that may still be unset, and turns itself into a
 * TaggedRange once the end is known. Integer.MIN_VALUE marks an unset end, and toTaggedRange
 * resolves it against a default supplied by the caller. Equality and hashing use all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    public final Object item;

    public final int start;

    /**
     * Integer.MIN_VALUE means the end has not been set yet.
     */
    public final int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * Shorter form with an empty tag; it takes the item first, unlike the main constructor.
     */
    public MutableRange(Object item, int start, int end) {
        this(start, end, item, "");
    }

    /**
     * With end = Integer.MIN_VALUE and defaultEnd = 10 the result ends at 10, while an end that is
     * already set is kept. If both are Integer.MIN_VALUE, an IllegalStateException is thrown.
     */
    public final TaggedRange toTaggedRange(int defaultEnd) {
        int resolvedEnd = this.end;
        if (resolvedEnd == Integer.MIN_VALUE) {
            resolvedEnd = defaultEnd;
        }
        int value = resolvedEnd;
        if ((value != Integer.MIN_VALUE ? 1 : 0) == 0) {
            String message = "Item.end should be set first".toString();
            throw new IllegalStateException(message);
        }
        int i = this.start;
        String str = this.tag;
        Object obj = this.item;
        return new TaggedRange(i, value, obj, str);
    }

    @Override
    public final boolean equals(Object oth) {
        if (this == oth) {
            return true;
        }
        if (!(oth instanceof MutableRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((MutableRange) oth).item)) {
            return false;
        }
        if (this.start != ((MutableRange) oth).start) {
            return false;
        }
        if (this.end != ((MutableRange) oth).end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, ((MutableRange) oth).tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.item == null ? 0 : this.item.hashCode();
        int withStart = StringUtils.hashStep(this.start, result * 31, 31);
        int withEnd = StringUtils.hashStep(this.end, withStart, 31);
        return this.tag.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MutableRange(item=").append(this.item).append(", start=").append(this.start).append(", end=").append(this.end).append(", tag=");
        String str = this.tag;
        return StringUtils.appendTag(builder, str, ')');
    }
}
