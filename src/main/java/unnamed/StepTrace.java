/*
 * Holds one record of an executed step: the module and action that ran, its inputs and outputs,
 * the data sources it touched, whether it succeeded, its timing and its loop details. Every value
 * arrives through the single constructor into final fields, and the collections are stored by
 * reference as passed, not copied. equals, hashCode and toString each walk all seventeen fields in
 * declaration order. Adding a field therefore means updating the constructor and all three methods
 * together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StepTrace {
    public static final int $stable;
    /** 步骤索引 */
    public final int stepIndex;
    /** 模块名 */
    public final String module;
    /** 模块显示名 */
    public final String moduleName;
    /** 执行的动作名 */
    public final String action;
    /** 动作的描述 */
    public final String description;
    /** 是否是循环步骤 */
    public final boolean isLoop;
    /** 权限列表 */
    public final List permissions;
    /** 步骤的输入参数 */
    public final Map inputParams;
    /** 输出摘要 */
    public final String outputSummary;
    /** 结构化输出字段 */
    public final Map outputFields;
    /** 原始输出文本 */
    public final String rawOutput;
    /** 实际访问的数据来源 */
    public final List dataAccess;
    /** 执行是否成功 */
    public final boolean success;
    /** 错误信息 */
    public final String error;
    /** 执行开始时间 */
    public final long startTime;
    /** 执行结束时间 */
    public final long endTime;
    /** 循环迭代次数 */
    public final int loopIterations;

    static {
        $stable = 8;
    }

    /**
     * The two maps arrive as LinkedHashMap and the data sources as ArrayList, but they are stored
     * under the wider Map and List field types. Only the seven String arguments and permissions go
     * through Intrinsics.checkNotNullParameter, each with its own name, and this happens before any field is assigned.
     */
    public StepTrace(int stepIndex, String module, String moduleName, String action, String description,
            boolean isLoop, List permissions, LinkedHashMap inputParams, String outputSummary,
            LinkedHashMap outputFields, String rawOutput, ArrayList dataAccess, boolean success, String error,
            long startTime, long endTime, int loopIterations) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(outputSummary, "outputSummary");
        Intrinsics.checkNotNullParameter(rawOutput, "rawOutput");
        Intrinsics.checkNotNullParameter(error, "error");
        this.stepIndex = stepIndex;
        this.module = module;
        this.moduleName = moduleName;
        this.action = action;
        this.description = description;
        this.isLoop = isLoop;
        this.permissions = permissions;
        this.inputParams = inputParams;
        this.outputSummary = outputSummary;
        this.outputFields = outputFields;
        this.rawOutput = rawOutput;
        this.dataAccess = dataAccess;
        this.success = success;
        this.error = error;
        this.startTime = startTime;
        this.endTime = endTime;
        this.loopIterations = loopIterations;
    }

    /**
     * Two traces are equal only when all seventeen fields match. Primitives are compared with ==
     * and the strings, lists and maps through Intrinsics.areEqual. The checks stop at the first difference,
     * beginning with the cheap stepIndex compare.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StepTrace)) {
            return false;
        }
        StepTrace other = (StepTrace) o;
        int otherStepIndex = other.stepIndex;
        if (this.stepIndex != otherStepIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(module, other.module)) {
            return false;
        }
        if (!Intrinsics.areEqual(moduleName, other.moduleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (isLoop != other.isLoop) {
            return false;
        }
        if (!Intrinsics.areEqual(permissions, other.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(inputParams, other.inputParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(outputSummary, other.outputSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(outputFields, other.outputFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawOutput, other.rawOutput)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataAccess, other.dataAccess)) {
            return false;
        }
        if (success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        return loopIterations == other.loopIterations;
    }

    /**
     * Folds every field into one running value with multiplier 31, in the same order that equals
     * compares them, so equal traces hash alike. Each step either passes the running value and 31
     * to HashUtils.addHash, ComposeUtils.addListHash or ComposeUtils.addLongHash, or adds a
     * value's own hashCode and multiplies by 31 inline.
     */
    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.stepIndex) * 31;
        int h1 = HashUtils.addHash(this.module, i, 31);
        int h2 = HashUtils.addHash(this.moduleName, h1, 31);
        int h3 = HashUtils.addHash(action, h2, 31);
        int h4 = HashUtils.addHash(description, h3, 31);
        // A boolean adds 1 when true and 0 when false before the multiply; for example h4 = 10
        // with isLoop true gives i1 = (10 + 1) * 31 = 341.
        int loop = this.isLoop ? 1 : 0;
        int i1 = (h4 + (loop != 0 ? 1 : loop)) * 31;
        int h5 = ComposeUtils.addListHash(permissions, i1, 31);
        // Both maps contribute their own hashCode, added to the running value before multiplying
        // by 31.
        int i2 = (inputParams.hashCode() + h5) * 31;
        int h6 = HashUtils.addHash(outputSummary, i2, 31);
        int i3 = (outputFields.hashCode() + h6) * 31;
        int h7 = HashUtils.addHash(rawOutput, i3, 31);
        int h8 = ComposeUtils.addListHash(dataAccess, h7, 31);
        int ok = this.success ? 1 : 0;
        int i4 = (h8 + (ok == 0 ? ok : 1)) * 31;
        int h9 = HashUtils.addHash(error, i4, 31);
        int h10 = ComposeUtils.addLongHash(startTime, h9, 31);
        int h11 = ComposeUtils.addLongHash(endTime, h10, 31);
        // loopIterations is added last with no further multiply, which ends the chain.
        return Integer.hashCode(loopIterations) + h11;
    }

    /**
     * Renders every field as name=value in declaration order inside StepTrace(...).
     * ComposeUtils.finish receives the builder, loopIterations and the closing parenthesis to
     * complete the text.
     */
    @Override
    public final String toString() {
        return ComposeUtils.finish(new StringBuilder("StepTrace(stepIndex=").append(stepIndex).append(", module=")
                .append(module).append(", moduleName=").append(moduleName).append(", action=").append(action)
                .append(", description=").append(description).append(", isLoop=").append(isLoop)
                .append(", permissions=").append(permissions).append(", inputParams=").append(inputParams)
                .append(", outputSummary=").append(outputSummary).append(", outputFields=").append(outputFields)
                .append(", rawOutput=").append(rawOutput).append(", dataAccess=").append(dataAccess)
                .append(", success=").append(success).append(", error=").append(error).append(", startTime=")
                .append(startTime).append(", endTime=").append(endTime).append(", loopIterations="),
                loopIterations, ')');
    }
}
