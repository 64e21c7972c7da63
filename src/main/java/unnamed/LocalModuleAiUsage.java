/*
 * Immutable value record of one module's AI usage: a call count, input, output and total token
 * counts, and the last action string. The constructor rejects a null moduleId or lastAction, so
 * equals, hashCode and toString can use all six fields in declaration order without null checks.
 */
package unnamed;

public final /* data */ class LocalModuleAiUsage {
    public static final int $stable = 0;
    public final String moduleId;
    public final long calls;
    public final long inputTokens;
    public final long outputTokens;
    public final long totalTokens;
    public final String lastAction;

    /**
     * Counts are stored exactly as passed; totalTokens is not computed from inputTokens and
     * outputTokens, and no range is enforced.
     */
    public LocalModuleAiUsage(String moduleId, long calls, long inputTokens, long outputTokens, long totalTokens, String lastAction) {
        RuntimeChecks.checkParameter(moduleId, "moduleId");
        RuntimeChecks.checkParameter(lastAction, "lastAction");
        this.moduleId = moduleId;
        this.calls = calls;
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.totalTokens = totalTokens;
        this.lastAction = lastAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalModuleAiUsage)) return false;
        LocalModuleAiUsage usage = (LocalModuleAiUsage) other;
        String moduleId = usage.moduleId;
        if (!RuntimeChecks.equalsNullable(this.moduleId, moduleId)) return false;
        if (this.calls != usage.calls) return false;
        if (this.inputTokens != usage.inputTokens) return false;
        if (this.outputTokens != usage.outputTokens) return false;
        if (this.totalTokens != usage.totalTokens) return false;
        if (!RuntimeChecks.equalsNullable(this.lastAction, usage.lastAction)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // moduleId's hash times 31 is the start value, each long is folded in through
        // ComposeUtils.hashCombine with factor 31, and lastAction's hash is added last without a
        // further multiply.
        int result = this.moduleId.hashCode() * 31;
        result = ComposeUtils.hashCombine(this.calls, result, 31);
        result = ComposeUtils.hashCombine(this.inputTokens, result, 31);
        result = ComposeUtils.hashCombine(this.outputTokens, result, 31);
        result = ComposeUtils.hashCombine(this.totalTokens, result, 31);
        result = (result + this.lastAction.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return StringUtils.appendValue(new StringBuilder().append("LocalModuleAiUsage(moduleId=").append(this.moduleId).append(", calls=").append(this.calls).append(", inputTokens=").append(this.inputTokens).append(", outputTokens=").append(this.outputTokens).append(", totalTokens=").append(this.totalTokens).append(", lastAction="), this.lastAction, ')');
    }
}
