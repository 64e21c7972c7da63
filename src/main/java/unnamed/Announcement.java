/*
 * Immutable announcement record made of an id and four strings. It is compared field by field and
 * printed in the form Announcement(id=..., title=..., content=..., type=..., createdAt=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Announcement {
    public static final int $stable = 0;
    public final int id;
    public final String title;
    public final String content;
    public final String type;
    public final String createdAt;

    public Announcement(final int id, final String title, final String content, final String type, final String createdAt) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.type = type;
        this.createdAt = createdAt;
    }

    /**
     * Equality requires all five fields to match. Strings are compared with areEqual, so two null
     * values count as equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Announcement)) {
            return false;
        }
        final Announcement other = (Announcement) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and folds in title, content and type through hashStep
        // with multiplier 31, then adds createdAt's hash.
        final int idHash = Integer.hashCode(this.id) * 31;
        final int titleHash = StringUtils.hashStep(this.title, idHash, 31);
        final int contentHash = StringUtils.hashStep(this.content, titleHash, 31);
        final int typeHash = StringUtils.hashStep(this.type, contentHash, 31);
        // createdAt.hashCode() is called directly, so hashing needs a non-null createdAt even
        // though equals accepts null there.
        return this.createdAt.hashCode() + typeHash;
    }

    @Override
    public final String toString() {
        // appendAndClose receives the builder, createdAt and the closing parenthesis, which finish
        // the printed form.
        return StringUtils.appendAndClose(new StringBuilder("Announcement(id=").append(this.id).append(", title=").append(this.title)
                .append(", content=").append(this.content).append(", type=").append(this.type).append(", createdAt="), this.createdAt, ')');
    }
}
