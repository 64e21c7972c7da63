/*
 * Immutable description of one task step: which module and action run, with which parameters,
 * which key receives the output, and optional loop settings. Besides the main constructor there
 * are two ways to build a step. A mask-driven constructor fills defaults for the output key and
 * the loop fields. copy$default builds a new step and takes each field either from an existing
 * step or from its arguments. equals, hashCode and toString cover the same eleven fields in the
 * same order, so equal steps always hash alike.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TaskStep {
    public static final int $stable = 8;
    public final String action;
    public final String description;
    public final boolean isLoop;
    public final String loopDescription;
    public final String loopItemVar;
    public final int loopLimit;
    public final String loopSource;
    public final String module;
    public final String outputKey;
    /**
     * Compared with Checks.areEqual in equals and hashed through its own hashCode, so two steps
     * whose maps hold equal entries match.
     */
    public final Map<String, String> params;
    public final int stepIndex;

    // Module and action are only carried over from the source step; without their mask bits they are null.
    public static TaskStep copy$default(TaskStep taskStep, int stepIndex, LinkedHashMap params, String description, String outputKey, String loopSource, String loopItemVar, String loopDescription, int mask) {
        // Each set bit of mask keeps one field of the source step, and a clear bit takes the
        // argument instead; with mask 1 | 8, the index and params come from taskStep and the rest
        // come from the arguments.
        int newStepIndex = (mask & 1) != 0 ? taskStep.stepIndex : stepIndex;
        String newModule = (mask & 2) != 0 ? taskStep.module : null;
        String newAction = (mask & 4) != 0 ? taskStep.action : null;
        Map newParams = (mask & 8) != 0 ? taskStep.params : params;
        String newDescription = (mask & 16) != 0 ? taskStep.description : description;
        String newOutputKey = (mask & 32) != 0 ? taskStep.outputKey : outputKey;
        // isLoop and loopLimit have no argument, so when bits 64 and 512 are clear they become
        // false and 0.
        boolean newIsLoop = (mask & 64) != 0 ? taskStep.isLoop : false;
        String newLoopSource = (mask & 128) != 0 ? taskStep.loopSource : loopSource;
        String newLoopItemVar = (mask & 256) != 0 ? taskStep.loopItemVar : loopItemVar;
        int newLoopLimit = (mask & 512) != 0 ? taskStep.loopLimit : 0;
        String newLoopDescription = (mask & 1024) != 0 ? taskStep.loopDescription : loopDescription;
        // The copy passes through the same non-null checks that the main constructor applies.
        Checks.checkNotNullParameter(newModule, "module");
        Checks.checkNotNullParameter(newAction, "action");
        Checks.checkNotNullParameter(newParams, "params");
        Checks.checkNotNullParameter(newDescription, "description");
        Checks.checkNotNullParameter(newOutputKey, "outputKey");
        Checks.checkNotNullParameter(newLoopSource, "loopSource");
        Checks.checkNotNullParameter(newLoopItemVar, "loopItemVar");
        Checks.checkNotNullParameter(newLoopDescription, "loopDescription");
        return new TaskStep(newStepIndex, newModule, newAction, newParams, newDescription, newOutputKey, newIsLoop, newLoopSource, newLoopItemVar, newLoopLimit, newLoopDescription);
    }

    public final int getStepIndex() {
        return this.stepIndex;
    }

    public final String getModule() {
        return this.module;
    }

    public final String getAction() {
        return this.action;
    }

    public final Map<String, String> getParams() {
        return this.params;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getOutputKey() {
        return this.outputKey;
    }

    public final boolean isLoop() {
        return this.isLoop;
    }

    public final String getLoopSource() {
        return this.loopSource;
    }

    /**
     * All string fields and params must be non-null; stepIndex and loopLimit accept any int,
     * including zero or negative values.
     */
    public TaskStep(int stepIndex, String module, String action, Map params, String description, String outputKey, boolean isLoop, String loopSource, String loopItemVar, int loopLimit, String loopDescription) {
        Checks.checkNotNullParameter(module, "module");
        Checks.checkNotNullParameter(action, "action");
        Checks.checkNotNullParameter(params, "params");
        Checks.checkNotNullParameter(description, "description");
        Checks.checkNotNullParameter(outputKey, "outputKey");
        Checks.checkNotNullParameter(loopSource, "loopSource");
        Checks.checkNotNullParameter(loopItemVar, "loopItemVar");
        Checks.checkNotNullParameter(loopDescription, "loopDescription");
        this.stepIndex = stepIndex;
        this.module = module;
        this.action = action;
        this.params = params;
        this.description = description;
        this.outputKey = outputKey;
        this.isLoop = isLoop;
        this.loopSource = loopSource;
        this.loopItemVar = loopItemVar;
        this.loopLimit = loopLimit;
        this.loopDescription = loopDescription;
    }

    /**
     * Bit 32 replaces outputKey with the concatenation of "step_", the index and "_result"; for
     * index 3 those pieces are "step_", 3 and "_result". Bit 64 forces isLoop to false, bits 128
     * and 1024 set loopSource and loopDescription to "", and bit 256 sets loopItemVar to "item".
     * loopLimit is always 0 on this path.
     */
    public TaskStep(int stepIndex, String module, String action, Map params, String description, String outputKey, boolean isLoop, String loopSource, String loopItemVar, String loopDescription, int i) {
        this(stepIndex, module, action, params, description, (i & 32) != 0 ? "step_" + stepIndex + "_result" : outputKey, (i & 64) != 0 ? false : isLoop, (i & 128) != 0 ? "" : loopSource, (i & 256) != 0 ? "item" : loopItemVar, 0, (i & 1024) != 0 ? "" : loopDescription);
    }

    @Override
    public final String toString() {
        int stepIndex = this.stepIndex;
        String str = this.module;
        String str2 = this.action;
        Map map = this.params;
        String str3 = this.description;
        String str4 = this.outputKey;
        boolean z = this.isLoop;
        String str5 = this.loopSource;
        String str6 = this.loopItemVar;
        int i = this.loopLimit;
        String str7 = this.loopDescription;
        // Lists every field as name=value in constructor order, and the output is closed by ')'.
        StringBuilder sb = new StringBuilder("TaskStep(stepIndex=");
        sb.append(stepIndex);
        sb.append(", module=");
        sb.append(str);
        sb.append(", action=");
        sb.append(str2);
        sb.append(", params=");
        sb.append(map);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", outputKey=");
        sb.append(str4);
        sb.append(", isLoop=");
        sb.append(z);
        sb.append(", loopSource=");
        sb.append(str5);
        sb.append(", loopItemVar=");
        sb.append(str6);
        sb.append(", loopLimit=");
        sb.append(i);
        sb.append(", loopDescription=");
        return StringUtils.appendClosing(sb, str7, ')');
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running value with multiplier 31, in the same order that
        // equals compares them; isLoop adds 1 or 0, and loopDescription's hash is added last with
        // no further multiply.
        int hash = Integer.hashCode(this.stepIndex) * 31;
        String str = this.module;
        String str2 = this.action;
        return this.loopDescription.hashCode() + StringUtils.hashInt(this.loopLimit, StringUtils.hashString(this.loopItemVar, StringUtils.hashString(this.loopSource, (StringUtils.hashString(this.outputKey, StringUtils.hashString(this.description, (this.params.hashCode() + StringUtils.hashString(str2, StringUtils.hashString(str, hash, 31), 31)) * 31, 31), 31) + (this.isLoop ? 1 : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskStep)) {
            return false;
        }
        TaskStep taskStep = (TaskStep) other;
        // Fields are compared in constructor order: primitives by value, and the rest through
        // Checks.areEqual.
        return this.stepIndex == taskStep.stepIndex && Checks.areEqual(this.module, taskStep.module) && Checks.areEqual(this.action, taskStep.action) && Checks.areEqual(this.params, taskStep.params) && Checks.areEqual(this.description, taskStep.description) && Checks.areEqual(this.outputKey, taskStep.outputKey) && this.isLoop == taskStep.isLoop && Checks.areEqual(this.loopSource, taskStep.loopSource) && Checks.areEqual(this.loopItemVar, taskStep.loopItemVar) && this.loopLimit == taskStep.loopLimit && Checks.areEqual(this.loopDescription, taskStep.loopDescription);
    }
}
