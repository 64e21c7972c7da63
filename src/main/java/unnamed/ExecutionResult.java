/*
 * Immutable value describing the outcome of one task run. It holds the task id, the per-step
 * results, a success flag, a summary, and optional detail and trace paths, attachments, rich
 * content and a module id or app package to open. Equality, hashing and toString cover all ten
 * fields in declaration order, so two results are equal only when every field matches. The
 * two-argument constructor is a shortcut for a result without steps or extras.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ExecutionResult {
    public static final int $stable = 8;
    public final List attachments;
    public final String detailFilePath;
    public final String openAppPackage;
    public final String openModuleId;
    public final List richContent;
    public final List stepResults;
    public final String summary;
    public final boolean success;
    public final String taskId;
    public final String traceFilePath;

    /**
     * Builds a failed result with success false, stepResults, attachments and richContent set to
     * empty lists, and detailFilePath, openModuleId, openAppPackage and traceFilePath set to null.
     * For example, ("t1", "timeout") gives success=false with an empty step list.
     */
    public ExecutionResult(String taskId, String summary) {
        this(taskId, EmptyList.INSTANCE, false, summary, null, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, null);
    }

    public final List getAttachments() {
        return this.attachments;
    }

    public final String getDetailFilePath() {
        return this.detailFilePath;
    }

    public final String getOpenAppPackage() {
        return this.openAppPackage;
    }

    public final String getOpenModuleId() {
        return this.openModuleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutionResult)) {
            return false;
        }
        ExecutionResult executionResult = (ExecutionResult) obj;
        // Fields are compared in the same order they are hashed. areEqual treats two null strings
        // as equal, so a result without a trace path matches another without one.
        return Intrinsics.areEqual(this.taskId, executionResult.taskId) && Intrinsics.areEqual(this.stepResults, executionResult.stepResults) && this.success == executionResult.success && Intrinsics.areEqual(this.summary, executionResult.summary) && Intrinsics.areEqual(this.detailFilePath, executionResult.detailFilePath) && Intrinsics.areEqual(this.attachments, executionResult.attachments) && Intrinsics.areEqual(this.openModuleId, executionResult.openModuleId) && Intrinsics.areEqual(this.openAppPackage, executionResult.openAppPackage) && Intrinsics.areEqual(this.richContent, executionResult.richContent) && Intrinsics.areEqual(this.traceFilePath, executionResult.traceFilePath);
    }

    public final List getRichContent() {
        return this.richContent;
    }

    public final List getStepResults() {
        return this.stepResults;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold; the success flag contributes 1 for true and 0 for
        // false.
        int iHashCode = ((((((this.taskId.hashCode() * 31) + this.stepResults.hashCode()) * 31) + (this.success ? 1 : 0)) * 31) + this.summary.hashCode()) * 31;
        String str = this.detailFilePath;
        // Each nullable string adds 0 when it is null, which keeps the hash consistent with equals
        // for absent paths and ids.
        int iHashCode2 = (((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.attachments.hashCode()) * 31;
        String str2 = this.openModuleId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.openAppPackage;
        int iHashCode4 = (((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.richContent.hashCode()) * 31;
        String str4 = this.traceFilePath;
        return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final String getSummary() {
        return this.summary;
    }

    @Override
    public final String toString() {
        return "ExecutionResult(taskId=" + this.taskId + ", stepResults=" + this.stepResults + ", success=" + this.success + ", summary=" + this.summary + ", detailFilePath=" + this.detailFilePath + ", attachments=" + this.attachments + ", openModuleId=" + this.openModuleId + ", openAppPackage=" + this.openAppPackage + ", richContent=" + this.richContent + ", traceFilePath=" + this.traceFilePath + ')';
    }

    /**
     * Only taskId, summary, attachments and richContent are null-checked here. The other six
     * arguments are stored as given.
     */
    public ExecutionResult(String taskId, List stepResults, boolean success, String summary, String detailFilePath, List attachments, String openModuleId, String openAppPackage, List richContent, String traceFilePath) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(richContent, "richContent");
        this.taskId = taskId;
        this.stepResults = stepResults;
        this.success = success;
        this.summary = summary;
        this.detailFilePath = detailFilePath;
        this.attachments = attachments;
        this.openModuleId = openModuleId;
        this.openAppPackage = openAppPackage;
        this.richContent = richContent;
        this.traceFilePath = traceFilePath;
    }
}
