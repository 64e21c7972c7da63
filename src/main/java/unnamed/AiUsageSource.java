/*
 * Immutable record of one usage source's call count and token totals, with equality, hashing and
 * text form over all five fields.
 */
package unnamed;

public final class AiUsageSource {
    public static final int $stable = 0;
    public final String source;
    public final long calls;
    public final long inputTokens;
    public final long outputTokens;
    public final long totalTokens;

    public AiUsageSource(String source, long calls, long inputTokens, long outputTokens, long totalTokens) {
        this.source = source;
        this.calls = calls;
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.totalTokens = totalTokens;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiUsageSource)) {
            return false;
        }
        AiUsageSource other = (AiUsageSource) o;
        if (!Checks.areEqual(this.source, other.source)) {
            return false;
        }
        if (calls != other.calls) {
            return false;
        }
        if (inputTokens != other.inputTokens) {
            return false;
        }
        if (outputTokens != other.outputTokens) {
            return false;
        }
        return totalTokens == other.totalTokens;
    }

    @Override
    public final int hashCode() {
        // hashCode calls source.hashCode() directly, so a null source throws here. Each long field
        // is then folded in through DataClassHelpers.hashLong with a multiplier of 31.
        int result = this.source.hashCode() * 31;
        int withCalls = DataClassHelpers.hashLong(calls, result, 31);
        int withInput = DataClassHelpers.hashLong(inputTokens, withCalls, 31);
        int withOutput = DataClassHelpers.hashLong(outputTokens, withInput, 31);
        // The last field is added without a further multiply.
        return Long.hashCode(totalTokens) + withOutput;
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "totalTokens=". finishToString receives the last
        // value and the closing parenthesis.
        return DataClassHelpers.finishToString(new StringBuilder("AiUsageSource(source=").append(source).append(", calls=").append(calls)
                .append(", inputTokens=").append(inputTokens).append(", outputTokens=").append(outputTokens).append(", totalTokens="),
                totalTokens, ')');
    }
}
