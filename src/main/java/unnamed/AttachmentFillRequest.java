/*
 * Immutable value pairing a TaskConfig with a list of missing placeholders; equality, hashing and
 * the text form are all built from exactly these two fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentFillRequest {
    public static final int $stable = 8;
    public final TaskConfig config;
    public final List<String> missingPlaceholders;

    public AttachmentFillRequest(TaskConfig taskConfig, List list) {
        this.config = taskConfig;
        this.missingPlaceholders = list;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once and any other type is unequal; otherwise config and
        // then missingPlaceholders are each checked with Intrinsics.areEqual, and both must pass.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentFillRequest)) {
            return false;
        }
        AttachmentFillRequest attachmentFillRequest = (AttachmentFillRequest) other;
        if (!Intrinsics.areEqual(this.config, attachmentFillRequest.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingPlaceholders, attachmentFillRequest.missingPlaceholders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here; for example, a config hash of
        // 2 and a list hash of 5 give 2 * 31 + 5 = 67.
        return this.missingPlaceholders.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AttachmentFillRequest(config=" + this.config + ", missingPlaceholders=" + this.missingPlaceholders + ")";
    }
}
