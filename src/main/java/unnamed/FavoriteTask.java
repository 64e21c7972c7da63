/*
 * Immutable record of a favorite task: id, title, config, source, the time it was added and a
 * configCrc32 value. equals and hashCode both cover all six fields, and copy$default builds a
 * changed copy from a bitmask saying which fields to keep. The four-argument constructor sets
 * addedAt to the current wall-clock time and configCrc32 to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteTask {
    public static final int $stable;
    public final String id;
    public final long addedAt;
    public final TaskConfig config;
    public final long configCrc32;
    public final String source;
    public final String title;

    static {
        $stable = 8;
    }

    /**
     * Convenience form: addedAt becomes System.currentTimeMillis() at construction and configCrc32
     * starts at 0.
     */
    public FavoriteTask(String id, String title, TaskConfig config, String str) {
        this(id, title, config, str, System.currentTimeMillis(), 0L);
    }

    /**
     * The four reference fields are null-checked; the two longs are stored as given without
     * checks.
     */
    public FavoriteTask(String id, String title, TaskConfig config, String source, long j, long j2) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.title = title;
        this.config = config;
        this.source = source;
        this.addedAt = j;
        this.configCrc32 = j2;
    }

    /**
     * A set bit keeps that field from favoriteTask: 1 id, 2 title, 4 config, 8 source, 16 addedAt,
     * 32 configCrc32. Only title and configCrc32 can take new values from the parameters. For
     * example, i=61 keeps everything except title, which takes the passed value. Callers must set
     * bits 1, 4 and 8, or the null checks below throw; a clear bit 16 gives addedAt 0.
     */
    public static FavoriteTask copy$default(FavoriteTask favoriteTask, String title, long configCrc32, int i) {
        String id = (i & 1) != 0 ? favoriteTask.id : null;
        if ((i & 2) != 0) {
            title = favoriteTask.title;
        }

        TaskConfig config = (i & 4) != 0 ? favoriteTask.config : null;
        String source = (i & 8) != 0 ? favoriteTask.source : null;
        long addedAt = (i & 16) != 0 ? favoriteTask.addedAt : 0L;
        if ((i & 32) != 0) {
            configCrc32 = favoriteTask.configCrc32;
        }

        // Calling getClass makes a null favoriteTask throw before any copying happens.
        favoriteTask.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(source, "source");
        return new FavoriteTask(id, title, config, source, addedAt, configCrc32);
    }

    /**
     * All six fields must match. Two tasks with the same id but different titles are not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteTask)) {
            return false;
        }
        FavoriteTask other = (FavoriteTask) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, other.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (this.addedAt != other.addedAt) {
            return false;
        }
        return this.configCrc32 == other.configCrc32;
    }

    public final int hashCode() {
        // Folds id, title, config, source, addedAt and configCrc32 in that order, passing 31 as
        // the multiplier to the helpers. It uses the same fields as equals, which keeps the two
        // consistent.
        return Long.hashCode(this.configCrc32) + DataClassHelpers.bridge(this.addedAt, HashHelpers.combine(this.source, (this.config.hashCode() + HashHelpers.combine(this.title, this.id.hashCode() * 31, 31)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteTask(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(", configCrc32=");
        return DataClassHelpers.maple(sb, this.configCrc32, ')');
    }
}
