/*
 * Immutable record of one module's AI usage: a module id plus call and token counters. Equality,
 * hashing and the string form all cover the same five fields, so instances can serve as map keys
 * or be compared in tests.
 */
package unnamed;

public final class ModuleAiUsage {
    public static final int $stable = 0;
    public final long calls;
    public final long inputTokens;
    public final String moduleId;
    public final long outputTokens;
    public final long totalTokens;

    public ModuleAiUsage(String moduleId, long calls, long inputTokens, long outputTokens, long totalTokens) {
        // A null moduleId is rejected here, before assignment; hashCode relies on this because it
        // calls moduleId.hashCode() with no null check.
        NullChecks.checkParameter((Object)moduleId, "moduleId");
        this.moduleId = moduleId;
        this.calls = calls;
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.totalTokens = totalTokens;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleAiUsage)) {
            return false;
        }
        ModuleAiUsage moduleAiUsage = (ModuleAiUsage)other;
        if (!NullChecks.valuesEqual((Object)this.moduleId, (Object)moduleAiUsage.moduleId)) {
            return false;
        }
        // The counters are compared exactly. totalTokens is stored as given and never derived from
        // inputTokens plus outputTokens, so records that differ only in their totals are unequal.
        if (this.calls != moduleAiUsage.calls) {
            return false;
        }
        if (this.inputTokens != moduleAiUsage.inputTokens) {
            return false;
        }
        if (this.outputTokens != moduleAiUsage.outputTokens) {
            return false;
        }
        return this.totalTokens == moduleAiUsage.totalTokens;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the id times 31, folds calls, inputTokens and outputTokens in turn
        // through combineHash with factor 31, then adds Long.hashCode of totalTokens; it uses the
        // same fields as equals, which keeps the two consistent.
        int hash = this.moduleId.hashCode() * 31;
        int withCalls = DataClassSupport.combineHash(this.calls, hash, 31);
        int withInput = DataClassSupport.combineHash(this.inputTokens, withCalls, 31);
        int withOutput = DataClassSupport.combineHash(this.outputTokens, withInput, 31);
        return Long.hashCode(this.totalTokens) + withOutput;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModuleAiUsage(moduleId=");
        sb.append(this.moduleId);
        sb.append(", calls=");
        sb.append(this.calls);
        sb.append(", inputTokens=");
        sb.append(this.inputTokens);
        sb.append(", outputTokens=");
        sb.append(this.outputTokens);
        sb.append(", totalTokens=");
        // The final counter and the closing parenthesis are handed to appendAndClose, whose result
        // is the returned string.
        return DataClassSupport.appendAndClose(sb, this.totalTokens, ')');
    }
}
