/*
 * An immutable value describing progress on one step of a task. It holds the step, the total step
 * count, the resolved parameters, an optional result, the phase, and an optional operation percent
 * with its message. Equality, hashing and the string form each cover all seven fields, so two
 * progress values match only when every field matches.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StepProgress {
    public static final int $stable = 8;
    /**
     * May be null; hashCode treats a null result as 0.
     */
    public final StepResult result;
    public final TaskStep step;
    public final int totalSteps;
    public final StepPhase phase;
    public final Map resolvedParams;
    /**
     * Holds -1 when the five-argument constructor is used.
     */
    public final int operationPercent;
    public final String operationMessage;

    public StepProgress(TaskStep step, int totalSteps, Map resolvedParams, StepResult stepResult, StepPhase phase) {
        // Defaults the operation fields to percent -1 and an empty message.
        this(step, totalSteps, resolvedParams, stepResult, phase, -1, "");
    }

    public StepProgress(TaskStep step, int totalSteps, Map resolvedParams, StepResult stepResult, StepPhase phase, int operationPercent, String operationMessage) {
        this.step = step;
        this.totalSteps = totalSteps;
        this.resolvedParams = resolvedParams;
        this.result = stepResult;
        this.phase = phase;
        this.operationPercent = operationPercent;
        this.operationMessage = operationMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is always equal. Otherwise every field must match: object fields
        // through Intrinsics.areEqual, while the counts and the phase use ==.
        if (this != obj) {
            if (!(obj instanceof StepProgress)) {
                return false;
            }
            StepProgress stepProgress = (StepProgress) obj;
            if (!Intrinsics.areEqual(this.step, stepProgress.step)) {
                return false;
            }
            if (this.totalSteps != stepProgress.totalSteps) {
                return false;
            }
            if (!Intrinsics.areEqual(this.resolvedParams, stepProgress.resolvedParams)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.result, stepProgress.result)) {
                return false;
            }
            if (this.phase != stepProgress.phase) {
                return false;
            }
            if (this.operationPercent != stepProgress.operationPercent) {
                return false;
            }
            if (!Intrinsics.areEqual(this.operationMessage, stepProgress.operationMessage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The step, the parameter map, the phase and the message are dereferenced here, so any of
        // them being null makes hashCode throw; only result is null-tolerant.
        int hash = r50.candle(this.totalSteps, this.step.hashCode() * 31, 31) + this.resolvedParams.hashCode();
        StepResult stepResult = this.result;
        return this.operationMessage.hashCode() + r50.candle(this.operationPercent, (this.phase.hashCode() + (((hash * 31) + (stepResult == null ? 0 : stepResult.hashCode())) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StepProgress(step=");
        sb.append(this.step);
        sb.append(", totalSteps=");
        sb.append(this.totalSteps);
        sb.append(", resolvedParams=");
        sb.append(this.resolvedParams);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", operationPercent=");
        sb.append(this.operationPercent);
        sb.append(", operationMessage=");
        // The r50.orbit call appends the message, then the closing parenthesis, and returns the
        // finished string.
        return r50.orbit(sb, this.operationMessage, ')');
    }
}
