/*
 * Immutable result of a model reply: the content text plus an optional task configuration, module
 * to open, navigation action and two fallback prompts. Every instance is stamped with
 * System.nanoTime() when it is built, and equals, hashCode and toString all include that stamp. As
 * a result, two results built from identical arguments at different times compare unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LlmResult {
    /**
     * Copies TaskConfig.$stable in the static initializer.
     */
    public static final int $stable;
    public final TaskConfig taskConfig;
    /**
     * Monotonic clock reading from System.nanoTime(), not wall-clock time. It orders results made
     * within one process but has no meaning across restarts.
     */
    public final long version;
    public final String generationFallbackPrompt;
    public final String marketFallbackPrompt;
    public final String navigateAction;
    public final String openModuleId;

    /**
     * hashCode dereferences content without a null guard, while every other reference field is
     * treated there as possibly null.
     */
    public final String content;

    static {
        $stable = TaskConfig.$stable;
    }

    public LlmResult(String content, TaskConfig taskConfig, String openModuleId, String navigateAction, String marketFallbackPrompt, String generationFallbackPrompt) {
        this.version = System.nanoTime();
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.taskConfig = taskConfig;
        this.openModuleId = openModuleId;
        this.navigateAction = navigateAction;
        this.marketFallbackPrompt = marketFallbackPrompt;
        this.generationFallbackPrompt = generationFallbackPrompt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmResult)) {
            return false;
        }
        LlmResult llmResult = (LlmResult) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, and the version stamp is
        // checked last.
        if (!Intrinsics.areEqual(this.content, llmResult.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskConfig, llmResult.taskConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openModuleId, llmResult.openModuleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateAction, llmResult.navigateAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketFallbackPrompt, llmResult.marketFallbackPrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generationFallbackPrompt, llmResult.generationFallbackPrompt)) {
            return false;
        }
        return this.version == llmResult.version;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, using 0 for
        // a null field. For example, with every optional field null the result is
        // content.hashCode() * 31^6 + Long.hashCode(version).
        int contentHash = this.content.hashCode() * 31;
        TaskConfig taskConfig = this.taskConfig;
        int taskConfigHash = (contentHash + (taskConfig == null ? 0 : taskConfig.hashCode())) * 31;
        String openModuleId = this.openModuleId;
        int openModuleIdHash = (taskConfigHash + (openModuleId == null ? 0 : openModuleId.hashCode())) * 31;
        String navigateAction = this.navigateAction;
        int navigateActionHash = (openModuleIdHash + (navigateAction == null ? 0 : navigateAction.hashCode())) * 31;
        String marketFallbackPrompt = this.marketFallbackPrompt;
        int marketFallbackHash = (navigateActionHash + (marketFallbackPrompt == null ? 0 : marketFallbackPrompt.hashCode())) * 31;
        String generationFallbackPrompt = this.generationFallbackPrompt;
        return ((marketFallbackHash + (generationFallbackPrompt != null ? generationFallbackPrompt.hashCode() : 0)) * 31) + Long.hashCode(this.version);
    }

    @Override
    public final String toString() {
        // DataClassHelpers.maple is given the builder, the version and the closing parenthesis to
        // finish the text.
        return DataClassHelpers.maple(new StringBuilder("LlmResult(content=").append(this.content).append(", taskConfig=").append(this.taskConfig)
                .append(", openModuleId=").append(this.openModuleId).append(", navigateAction=").append(this.navigateAction)
                .append(", marketFallbackPrompt=").append(this.marketFallbackPrompt).append(", generationFallbackPrompt=").append(this.generationFallbackPrompt)
                .append(", version="), this.version, ')');
    }
}
