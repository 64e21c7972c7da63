/*
 * Immutable record of a stored value for a module and alias, with a category and creation and
 * update times in milliseconds. The short constructor generates a random UUID id and stamps both
 * times from the clock. The full constructor rejects null strings. copy builds a new entry from a
 * bit mask. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class VaultEntry {
    public static final int $stable = 0;
    public final String id;
    public final String moduleId;
    public final String alias;
    public final String value;
    public final String category;
    public final long createdAt;
    public final long updatedAt;

    public VaultEntry(String moduleId, String alias, String value, String category) {
        // Each call draws a fresh random id, so two entries built from the same four arguments are
        // never equal.
        // The clock is read twice, so createdAt and updatedAt can differ by a millisecond if it
        // ticks between the two calls.
        this(UUID.randomUUID().toString(), moduleId, alias, value, category, System.currentTimeMillis(), System.currentTimeMillis());
    }

    // Each set bit in mask takes the matching field from the entry; unset bits use the argument or null/0.
    public static VaultEntry copy(VaultEntry entry, String value, long updatedAt, int mask) {
        // Example: mask 55 (1+2+4+16+32) keeps id, moduleId, alias, category and createdAt from
        // the entry and takes value and updatedAt from the arguments. A clear bit 1, 2, 4 or 16
        // leaves that string null, and the checks below then reject it.
        String id = (mask & 1) != 0 ? entry.id : null;
        String moduleId = (mask & 2) != 0 ? entry.moduleId : null;
        String alias = (mask & 4) != 0 ? entry.alias : null;
        String newValue = (mask & 8) != 0 ? entry.value : value;
        String category = (mask & 16) != 0 ? entry.category : null;
        long createdAt = (mask & 32) != 0 ? entry.createdAt : 0L;
        long newUpdatedAt = (mask & 64) != 0 ? entry.updatedAt : updatedAt;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(newValue, "value");
        Intrinsics.checkNotNullParameter(category, "category");
        return new VaultEntry(id, moduleId, alias, newValue, category, createdAt, newUpdatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VaultEntry)) return false;
        VaultEntry that = (VaultEntry) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.moduleId, that.moduleId) && Intrinsics.areEqual(this.alias, that.alias) && Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.category, that.category) && this.createdAt == that.createdAt && this.updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 at each step; updatedAt's hash
        // is added last without a further multiply.
        int result = this.id.hashCode() * 31;
        result = StringUtils.stringHash(this.moduleId, result, 31);
        result = StringUtils.stringHash(this.alias, result, 31);
        result = StringUtils.stringHash(this.value, result, 31);
        result = StringUtils.stringHash(this.category, result, 31);
        result = ComposeUtils.addLongHash(this.createdAt, result, 31);
        return Long.hashCode(this.updatedAt) + result;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("VaultEntry(id=").append(this.id).append(", moduleId=").append(this.moduleId)
                .append(", alias=").append(this.alias).append(", value=").append(this.value).append(", category=").append(this.category)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ')');
    }

    /**
     * All five strings must be non-null; the two times are stored as given, with no check on their
     * order or sign.
     */
    public VaultEntry(String id, String moduleId, String alias, String value, String category, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.moduleId = moduleId;
        this.alias = alias;
        this.value = value;
        this.category = category;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
