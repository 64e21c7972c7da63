/*
 * Holds the outcome of one execution: display content, optional detail and trace file paths,
 * attachments, a module or app package to open, rich content and a version stamp. It behaves like
 * a value class, except that version comes from System.nanoTime() at construction. Two results
 * built separately from identical fields therefore almost always compare unequal and hash
 * differently, since only results with the same version are equal.
 */
package unnamed;

import java.util.List;

public final class ExecResult {
    public final String content;
    public final String detailFile;
    public final String traceFile;
    public final List attachments;
    public final String openModuleId;
    public final String openAppPackage;
    public final List richContent;
    /**
     * The stamp is read from System.nanoTime() at construction, so results built later in the same
     * process normally get larger values.
     */
    public final long version;

    public ExecResult(String content, String detailFile, String traceFile, List attachments, String openModuleId,
            String openAppPackage, List richContent) {
        long nanoTime = System.nanoTime();
        this.content = content;
        this.detailFile = detailFile;
        this.traceFile = traceFile;
        this.attachments = attachments;
        this.openModuleId = openModuleId;
        this.openAppPackage = openAppPackage;
        this.richContent = richContent;
        version = nanoTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExecResult)) {
            return false;
        }
        ExecResult other = (ExecResult) o;
        if (!RuntimeChecks.areEqual(content, other.content)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(detailFile, other.detailFile)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(traceFile, other.traceFile)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(attachments, other.attachments)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(openModuleId, other.openModuleId)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(openAppPackage, other.openAppPackage)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(richContent, other.richContent)) {
            return false;
        }
        return version == other.version;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields in declaration order with multiplier 31, counting null
        // fields as 0 and adding version last. Every field that equals compares is included.
        int hash = content.hashCode() * 31;
        hash = (hash + (detailFile == null ? 0 : detailFile.hashCode())) * 31;
        hash = (hash + (traceFile == null ? 0 : traceFile.hashCode())) * 31;
        hash = DataClassHelpers.hashWith(attachments, hash, 31);
        hash = (hash + (openModuleId == null ? 0 : openModuleId.hashCode())) * 31;
        hash = (hash + (openAppPackage != null ? openAppPackage.hashCode() : 0)) * 31;
        hash = DataClassHelpers.hashWith(richContent, hash, 31);
        return Long.hashCode(version) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field, including version.
        return DataClassHelpers.appendAndClose(new StringBuilder("ExecResult(content=").append(content)
                .append(", detailFile=").append(detailFile).append(", traceFile=").append(traceFile)
                .append(", attachments=").append(attachments).append(", openModuleId=").append(openModuleId)
                .append(", openAppPackage=").append(openAppPackage).append(", richContent=").append(richContent)
                .append(", version="), version, ')');
    }
}
