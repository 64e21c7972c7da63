/*
 * Value object for one executed task record: its config, backing file, formatted JSON, run time
 * and success flag, plus an editable title and tags. equals, hashCode and toString all cover every
 * field. Two items are therefore equal only when the file, the exact timestamp and the tag list
 * all match as well.
 */
package unnamed;

import java.io.File;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TaskHistoryItem {
    public final TaskConfig config;
    public final File file;
    public final String formattedJson;
    public final long executedAt;
    public final boolean executionSuccess;
    public final String title;
    public final List tags;
    public static final int $stable = 8;

    /**
     * No argument is checked or copied. tags keeps the caller's list, so later changes to that
     * list change this item's equality and hash.
     */
    public TaskHistoryItem(TaskConfig taskConfig, File file, String json, long j, boolean z, String title, List tags) {
        this.config = taskConfig;
        this.file = file;
        this.formattedJson = json;
        this.executedAt = j;
        this.executionSuccess = z;
        this.title = title;
        this.tags = tags;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskHistoryItem)) {
            return false;
        }
        TaskHistoryItem item = (TaskHistoryItem) obj;
        // Fields are compared in declaration order and the method stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.config, item.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, item.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedJson, item.formattedJson)) {
            return false;
        }
        if (this.executedAt != item.executedAt) {
            return false;
        }
        if (this.executionSuccess != item.executionSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, item.tags)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, counting executionSuccess as 1 or
        // 0 and adding the tags hash last. It calls hashCode on config, file and tags directly, so
        // those three must be non-null here even though equals accepts nulls.
        return this.tags.hashCode() + StringUtils.combine(this.title, (ComposeUtils.combineLong(this.executedAt, StringUtils.combine(this.formattedJson, (this.file.hashCode() + (this.config.hashCode() * 31)) * 31, 31), 31) + (this.executionSuccess ? 1 : 0)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskHistoryItem(config=");
        sb.append(this.config);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", formattedJson=");
        sb.append(this.formattedJson);
        sb.append(", executedAt=");
        sb.append(this.executedAt);
        sb.append(", executionSuccess=");
        sb.append(this.executionSuccess);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(")");
        return sb.toString();
    }
}
