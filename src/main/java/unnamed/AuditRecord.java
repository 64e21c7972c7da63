/*
 * Detail of a blocked sandbox check: the module, and the capability, path or file category that
 * was refused (each may be null). The constructor with a mask takes null for each set bit (2
 * capability, 4 path, 8 category), as FileSandboxGuard calls it.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class AuditRecord {
    public final String moduleId;
    public final String capability;
    public final String path;
    public final String category;

    public AuditRecord(String moduleId, String capability, String path, String category) {
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        this.moduleId = moduleId;
        this.capability = capability;
        this.path = path;
        this.category = category;
    }

    public AuditRecord(String moduleId, String capability) {
        this(moduleId, capability, null, null);
    }

    public AuditRecord(String moduleId, String capability, String path, String category, int mask) {
        this(moduleId, (mask & 2) != 0 ? null : capability, (mask & 4) != 0 ? null : path, (mask & 8) != 0 ? null : category);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuditRecord)) return false;
        AuditRecord that = (AuditRecord) other;
        return moduleId.equals(that.moduleId) && Objects.equals(capability, that.capability)
                && Objects.equals(path, that.path) && Objects.equals(category, that.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(moduleId, capability, path, category);
    }

    @Override
    public String toString() {
        return "AuditRecord(moduleId=" + moduleId + ", capability=" + capability + ", path=" + path + ", category=" + category + ')';
    }
}
