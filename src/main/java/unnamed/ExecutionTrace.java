/*
 * Immutable record of one task execution. It holds task id, query, start and end times, steps,
 * device context and an optional task-configuration string. Equality covers all seven fields, and
 * hashing combines them in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ExecutionTrace {
  public final String taskId;
  public final String userQuery;
  public final long startTime;
  public final long endTime;
  public final List steps;
  public final Map deviceContext;
  public final String taskConfigJson;
  public static final int $stable = 8;

  public ExecutionTrace(String taskId, String userQuery, long startTime, long endTime, List steps, Map deviceContext, String taskConfigJson) {
    // Only taskId, userQuery and deviceContext are checked for null; steps and taskConfigJson are
    // not.
    RuntimeChecks.checkParameterNotNull(taskId, "taskId");
    RuntimeChecks.checkParameterNotNull(userQuery, "userQuery");
    RuntimeChecks.checkParameterNotNull(deviceContext, "deviceContext");
    this.taskId = taskId;
    this.userQuery = userQuery;
    this.startTime = startTime;
    this.endTime = endTime;
    this.steps = steps;
    this.deviceContext = deviceContext;
    this.taskConfigJson = taskConfigJson;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ExecutionTrace)) {
      return false;
    }
    ExecutionTrace that = (ExecutionTrace) other;
    if (!RuntimeChecks.areEqual(this.taskId, that.taskId)) {
      return false;
    }
    return (RuntimeChecks.areEqual(userQuery, that.userQuery)) 
        && (startTime == that.startTime) 
        && (endTime == that.endTime) 
        && (RuntimeChecks.areEqual(steps, that.steps)) 
        && (RuntimeChecks.areEqual(deviceContext, that.deviceContext)) 
        && (RuntimeChecks.areEqual(taskConfigJson, that.taskConfigJson));
  }

  public final int hashCode() {
    int hashCode = this.taskId.hashCode();
    // Each step multiplies the running hash by 31 and adds the next field's hash, starting from
    // taskId.
    int hashCode2 = StringUtils.hashWith(this.userQuery, hashCode * 31, 31);
    long j = startTime;
    int hashCode3 = ComposeUtils.combineLong(j, hashCode2, 31);
    long j2 = endTime;
    int hashCode4 = ComposeUtils.combineLong(j2, hashCode3, 31);
    int hashCode5 = ComposeUtils.combine(steps, hashCode4, 31);
    int hashCode6 = (deviceContext.hashCode() + hashCode5) * 31;
    return (taskConfigJson == null ? 0 : taskConfigJson.hashCode()) + hashCode6;
  }

  public final String toString() {
    // Produces, for example, ExecutionTrace(taskId=a, userQuery=q, startTime=1, ...) with every
    // field in declaration order.
    return StringUtils.appendClosing(new StringBuilder("ExecutionTrace(taskId=").append(taskId).append(", userQuery=").append(userQuery).append(", startTime=").append(startTime).append(", endTime=").append(endTime).append(", steps=").append(steps).append(", deviceContext=").append(deviceContext).append(", taskConfigJson="), taskConfigJson, ')');
  }
}
