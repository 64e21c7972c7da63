/*
 * Immutable record of one agent run: the text reply, a success flag, and optional follow-ups. The
 * follow-ups are a detail file, attachments, a task config, a module or app package to open, rich
 * content, a navigation action and two fallback prompts. The constructor follows a
 * default-argument bit mask. equals, hashCode and toString cover every field, so two results match
 * only when all of them, version included, are equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AgentRunResult {

    public static final int $stable = 8;

    public final String content;
    public final boolean success;
    public final String detailFile;
    public final List attachments;
    public final TaskConfig taskConfig;
    public final String openModuleId;
    public final String openAppPackage;
    public final List richContent;
    public final String navigateAction;
    public final String marketFallbackPrompt;
    public final String generationFallbackPrompt;
    /**
     * Set only by the constructor: System.nanoTime() when mask bit 2048 is set, and 0 otherwise.
     */
    public final long version;

    /**
     * Each set bit in mask replaces the matching argument with its default. Bit 2 sets success to
     * true. Bits 4, 16, 32, 64, 256, 512 and 1024 set detailFile, taskConfig, openModuleId,
     * openAppPackage, navigateAction and the two fallback prompts to null. Bits 8 and 128 set
     * attachments and richContent to the empty list, and bit 2048 stamps the version. For example,
     * mask 10 (2 + 8) forces success to true and attachments to empty, and keeps the other
     * arguments as passed.
     */
    public AgentRunResult(String content, boolean success, String detailFile, List attachments, TaskConfig taskConfig, String openModuleId, String openAppPackage, List richContent, String navigateAction, String marketFallbackPrompt, String generationFallbackPrompt, int mask) {
        if ((mask & 2) != 0) {
            success = true;
        }
        if ((mask & 4) != 0) {
            detailFile = null;
        }
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 8) != 0) {
            attachments = empty;
        }
        if ((mask & 16) != 0) {
            taskConfig = null;
        }
        if ((mask & 32) != 0) {
            openModuleId = null;
        }
        if ((mask & 64) != 0) {
            openAppPackage = null;
        }
        if ((mask & 128) != 0) {
            richContent = empty;
        }
        long currentTime = (mask & 2048) != 0 ? System.nanoTime() : 0L;
        // The null checks run after the defaults, so a defaulted list passes even if the caller
        // passed null. content has no default and must be non-null.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(richContent, "richContent");
        navigateAction = (mask & 256) != 0 ? null : navigateAction;
        marketFallbackPrompt = (mask & 512) != 0 ? null : marketFallbackPrompt;
        generationFallbackPrompt = (mask & 1024) != 0 ? null : generationFallbackPrompt;
        this.content = content;
        this.success = success;
        this.detailFile = detailFile;
        this.attachments = attachments;
        this.taskConfig = taskConfig;
        this.openModuleId = openModuleId;
        this.openAppPackage = openAppPackage;
        this.richContent = richContent;
        this.navigateAction = navigateAction;
        this.marketFallbackPrompt = marketFallbackPrompt;
        this.generationFallbackPrompt = generationFallbackPrompt;
        this.version = currentTime;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order and ends with the version number and a closing
        // parenthesis.
        return DataClassUtil.finishToString(new StringBuilder("AgentRunResult(content=").append(this.content)
                .append(", success=").append(this.success)
                .append(", detailFile=").append(this.detailFile)
                .append(", attachments=").append(this.attachments)
                .append(", taskConfig=").append(this.taskConfig)
                .append(", openModuleId=").append(this.openModuleId)
                .append(", openAppPackage=").append(this.openAppPackage)
                .append(", richContent=").append(this.richContent)
                .append(", navigateAction=").append(this.navigateAction)
                .append(", marketFallbackPrompt=").append(this.marketFallbackPrompt)
                .append(", generationFallbackPrompt=").append(this.generationFallbackPrompt)
                .append(", version="), this.version, ')');
    }

    @Override
    public final int hashCode() {
        int result;
        // A standard 31-multiplier chain: each step adds a field's hash to the running value and
        // multiplies by 31, and a null field adds 0. The version hash is added last, with no final
        // multiply.
        result = this.content.hashCode() * 31;
        result = (result + (this.success ? 1 : 0)) * 31;
        result = (result + (this.detailFile == null ? 0 : this.detailFile.hashCode())) * 31;
        result = DataClassUtil.mixHash(this.attachments, result, 31);
        result = (result + (this.taskConfig == null ? 0 : this.taskConfig.hashCode())) * 31;
        result = (result + (this.openModuleId == null ? 0 : this.openModuleId.hashCode())) * 31;
        result = (result + (this.openAppPackage == null ? 0 : this.openAppPackage.hashCode())) * 31;
        result = DataClassUtil.mixHash(this.richContent, result, 31);
        result = (result + (this.navigateAction == null ? 0 : this.navigateAction.hashCode())) * 31;
        result = (result + (this.marketFallbackPrompt == null ? 0 : this.marketFallbackPrompt.hashCode())) * 31;
        result = (result + (this.generationFallbackPrompt == null ? 0 : this.generationFallbackPrompt.hashCode())) * 31;
        return Long.hashCode(this.version) + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgentRunResult)) {
            return false;
        }
        AgentRunResult other = (AgentRunResult) o;
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailFile, other.detailFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, other.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskConfig, other.taskConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openModuleId, other.openModuleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openAppPackage, other.openAppPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.richContent, other.richContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateAction, other.navigateAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketFallbackPrompt, other.marketFallbackPrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generationFallbackPrompt, other.generationFallbackPrompt)) {
            return false;
        }
        // version takes part in equality, so two results stamped with bit 2048 at different
        // moments differ even when every other field matches.
        return this.version == other.version;
    }
}
