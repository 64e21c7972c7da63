/*
 * Immutable record of one stored memory: id, role, text, tags, the conversation and source it came
 * from, a long-term flag, creation and last-use times and a use count. copy builds a changed
 * record through a bit mask. The three value methods, equals, hashCode and toString, cover all ten
 * fields in constructor order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppMemoryEntry {
    public static final int STABLE;
    public final String conversationId;
    public final long createdAt;
    public final String id;
    public final boolean longTerm;
    public final long lastUsedAt;
    public final String role;
    public final String source;
    public final String text;
    public final List tags;
    public final int useCount;

    static {
        STABLE = 8;
    }

    public AppMemoryEntry(String id, String role, String text, List tags, String conversationId, String source, boolean longTerm, long createdAt, long lastUsedAt, int useCount) {
        // Only id is passed to Intrinsics.checkNotNullParameter here; the other fields are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.role = role;
        this.text = text;
        this.tags = tags;
        this.conversationId = conversationId;
        this.source = source;
        this.longTerm = longTerm;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
        this.useCount = useCount;
    }

    // Each set bit of mask takes that field from the given entry.
    public static AppMemoryEntry copy(AppMemoryEntry appMemoryEntry, boolean longTerm, long lastUsedAt, int useCount, int mask) {
        String id = (mask & 1) != 0 ? appMemoryEntry.id : null;
        String role = (mask & 2) != 0 ? appMemoryEntry.role : null;
        String text = (mask & 4) != 0 ? appMemoryEntry.text : null;
        List tags = (mask & 8) != 0 ? appMemoryEntry.tags : null;
        String conversationId = (mask & 16) != 0 ? appMemoryEntry.conversationId : null;
        String source = (mask & 32) != 0 ? appMemoryEntry.source : null;
        boolean newLongTerm = (mask & 64) != 0 ? appMemoryEntry.longTerm : longTerm;
        long newCreatedAt = (mask & 128) != 0 ? appMemoryEntry.createdAt : 0L;
        long newLastUsedAt = (mask & 256) != 0 ? appMemoryEntry.lastUsedAt : lastUsedAt;
        int newUseCount = (mask & 512) != 0 ? appMemoryEntry.useCount : useCount;
        // Each of the six text and list values is passed to Intrinsics.checkNotNullParameter with its field name before
        // the new record is built, including values that a clear bit set to null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(source, "source");
        return new AppMemoryEntry(id, role, text, tags, conversationId, source, newLongTerm, newCreatedAt, newLastUsedAt, newUseCount);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMemoryEntry)) {
            return false;
        }
        AppMemoryEntry appMemoryEntry = (AppMemoryEntry) other;
        // Records are equal only when all ten fields match. The text and list fields are compared
        // through Intrinsics.areEqual, and the flag, the two times and the count by value.
        return Intrinsics.areEqual(this.id, appMemoryEntry.id) && Intrinsics.areEqual(this.role, appMemoryEntry.role) && Intrinsics.areEqual(this.text, appMemoryEntry.text) && Intrinsics.areEqual(this.tags, appMemoryEntry.tags) && Intrinsics.areEqual(this.conversationId, appMemoryEntry.conversationId) && Intrinsics.areEqual(this.source, appMemoryEntry.source) && this.longTerm == appMemoryEntry.longTerm && this.createdAt == appMemoryEntry.createdAt && this.lastUsedAt == appMemoryEntry.lastUsedAt && this.useCount == appMemoryEntry.useCount;
    }

    public final int hashCode() {
        // The hash folds the fields in constructor order with the factor 31, starting from id's
        // hash times 31. longTerm adds 1 or 0 before the step that multiplies by 31, and
        // useCount's hash is added last. It calls hashCode on id directly, so id must be non-null.
        return Integer.hashCode(this.useCount) + ComposeUtils.hashLong(this.lastUsedAt, ComposeUtils.hashLong(this.createdAt, (StringUtils.hashString(this.source, StringUtils.hashString(this.conversationId, ComposeUtils.hashList(this.tags, StringUtils.hashString(this.text, StringUtils.hashString(this.role, this.id.hashCode() * 31, 31), 31), 31), 31), 31) + (this.longTerm ? 1 : 0)) * 31, 31), 31);
    }

    public final String toString() {
        // Lists every field in constructor order, for example AppMemoryEntry(id=..., ...,
        // useCount=3), with the count and closing parenthesis added by ComposeUtils.appendClose.
        StringBuilder sb = new StringBuilder("AppMemoryEntry(id=");
        sb.append(this.id);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", longTerm=");
        sb.append(this.longTerm);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastUsedAt=");
        sb.append(this.lastUsedAt);
        sb.append(", useCount=");
        return ComposeUtils.appendClose(sb, this.useCount, ')');
    }
}
