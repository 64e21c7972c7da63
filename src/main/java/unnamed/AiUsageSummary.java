package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AiUsageSummary {
    public static final int $stable = 8;
    public final long calls;
    public final boolean isPremium;
    public final List moduleUsage;
    public final long inputTokens;
    public final long outputTokens;
    public final List sourceUsage;
    public final long totalTokens;

    /**
     * The two lists are stored as given, without a copy, so later changes to the caller's lists
     * show up in equals and hashCode. totalTokens is kept exactly as passed and is not computed
     * from the input and output counts.
     */
    public AiUsageSummary(boolean z, long j, long j2, long j3, long j4, ArrayList list, ArrayList list2) {
        this.isPremium = z;
        this.calls = j;
        this.inputTokens = j2;
        this.outputTokens = j3;
        this.totalTokens = j4;
        this.sourceUsage = list;
        this.moduleUsage = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiUsageSummary)) {
            return false;
        }
        AiUsageSummary aiUsageSummary = (AiUsageSummary) other;
        return this.isPremium == aiUsageSummary.isPremium && this.calls == aiUsageSummary.calls && this.inputTokens == aiUsageSummary.inputTokens && this.outputTokens == aiUsageSummary.outputTokens && this.totalTokens == aiUsageSummary.totalTokens && RuntimeChecks.areEqual(this.sourceUsage, aiUsageSummary.sourceUsage) && RuntimeChecks.areEqual(this.moduleUsage, aiUsageSummary.moduleUsage);
    }

    @Override
    public final int hashCode() {
        // Starts from the flag as 1 or 0, times 31. It then folds calls, input, output and total
        // tokens and the source list through the ComposeUtils helpers with multiplier 31, and
        // finally adds the module list's own hash.
        return this.moduleUsage.hashCode() + ComposeUtils.hashList(this.sourceUsage, ComposeUtils.hashLong(this.totalTokens, ComposeUtils.hashLong(this.outputTokens, ComposeUtils.hashLong(this.inputTokens, ComposeUtils.hashLong(this.calls, (this.isPremium ? 1 : 0) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AiUsageSummary(isPremium=" + this.isPremium + ", calls=" + this.calls + ", inputTokens=" + this.inputTokens + ", outputTokens=" + this.outputTokens + ", totalTokens=" + this.totalTokens + ", sourceUsage=" + this.sourceUsage + ", moduleUsage=" + this.moduleUsage + ")";
    }
}
