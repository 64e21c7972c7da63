/*
 * Immutable record of a configured task: its enable flag, last execution and deferral times,
 * execution count and time added, with JSON output. A short constructor fills in defaults, and a
 * static copy rebuilds a task, both driven by bit masks. getSchedule and isPeriodic read the
 * schedule from config.schedule, and getLastActivityAt merges the two timestamps. equals and hashCode
 * cover all seven fields.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledTask {
    public static final int $stable = 8;

    public final String id;

    public final TaskConfig config;

    public final boolean isEnabled;

    /**
     * Time of the last execution. The short constructor stores 0.
     */
    public final long lastExecutedAt;

    public final long lastDeferredAt;

    public final int executionCount;

    /**
     * Through the short constructor this is System.currentTimeMillis() when mask bit 0x40 is set,
     * and 0 otherwise.
     */
    public final long addedAt;

    public ScheduledTask(String id, TaskConfig config, boolean isEnabled, long lastExecutedAt, long lastDeferredAt, int executionCount, long addedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(config, "config");
        this.id = id;
        this.config = config;
        this.isEnabled = isEnabled;
        this.lastExecutedAt = lastExecutedAt;
        this.lastDeferredAt = lastDeferredAt;
        this.executionCount = executionCount;
        this.addedAt = addedAt;
    }

    // Mask bit 4 enables the task regardless of isEnabled; bit 0x40 stamps addedAt with the current time.
    public ScheduledTask(String id, TaskConfig config, boolean isEnabled, int mask) {
        // Both timestamps and the count always start at 0 here. For example, mask 0x44 with
        // isEnabled false yields an enabled task stamped with the current time.
        this(id, config, (mask & 4) != 0 ? true : isEnabled, 0L, 0L, 0, (mask & 64) != 0 ? System.currentTimeMillis() : 0L);
    }

    // Each set mask bit takes that field from the given task instead of the argument.
    public static ScheduledTask copy(ScheduledTask scheduledTask, TaskConfig config, boolean isEnabled, long lastExecutedAt, long lastDeferredAt, int executionCount, int mask) {
        // Unlike the other fields, id and addedAt have no argument: without bit 1 the id becomes
        // null, and without bit 0x40 addedAt becomes 0. For example, mask 0x7D, which has every
        // bit except 2, keeps everything from the given task except config, which comes from the
        // argument.
        String id = (mask & 1) != 0 ? scheduledTask.id : null;
        if ((mask & 2) != 0) {
            config = scheduledTask.config;
        }
        TaskConfig newConfig = config;
        if ((mask & 4) != 0) {
            isEnabled = scheduledTask.isEnabled;
        }
        boolean newEnabled = isEnabled;
        if ((mask & 8) != 0) {
            lastExecutedAt = scheduledTask.lastExecutedAt;
        }
        long newLastExecutedAt = lastExecutedAt;
        if ((mask & 16) != 0) {
            lastDeferredAt = scheduledTask.lastDeferredAt;
        }
        long newLastDeferredAt = lastDeferredAt;
        if ((mask & 32) != 0) {
            executionCount = scheduledTask.executionCount;
        }
        int newExecutionCount = executionCount;
        long newAddedAt = (mask & 64) != 0 ? scheduledTask.addedAt : 0L;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newConfig, "config");
        return new ScheduledTask(id, newConfig, newEnabled, newLastExecutedAt, newLastDeferredAt, newExecutionCount, newAddedAt);
    }

    public final TaskConfig getConfig() {
        return this.config;
    }

    public final TaskSchedule getSchedule() {
        return this.config.schedule;
    }

    public final long getLastActivityAt() {
        // Latest of the two timestamps. For example, executed at 1000 and deferred at 1500 gives
        // 1500, and a task never run or deferred gives 0.
        return Math.max(this.lastExecutedAt, this.lastDeferredAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledTask)) {
            return false;
        }
        ScheduledTask task = (ScheduledTask) other;
        if (!Intrinsics.areEqual(this.id, task.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, task.config)) {
            return false;
        }
        if (this.isEnabled != task.isEnabled) {
            return false;
        }
        if (this.lastExecutedAt != task.lastExecutedAt) {
            return false;
        }
        if (this.lastDeferredAt != task.lastDeferredAt) {
            return false;
        }
        if (this.executionCount != task.executionCount) {
            return false;
        }
        return this.addedAt == task.addedAt;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean isPeriodic() {
        TaskSchedule taskSchedule = this.config.schedule;
        // The task counts as periodic when the schedule's type is found by contains among
        // "daily", "weekly" and "monthly". Any other value gives false.
        return ListHelpers.lunar(new String[]{"daily", "weekly", "monthly"}).contains(taskSchedule.type);
    }

    @Override
    public final int hashCode() {
        // The running hash multiplies by 31 across id, config and the enabled flag (1 or 0). It
        // then passes through DataClassHelpers.bridge for each timestamp and HashHelpers.candle
        // for the count, each given 31. addedAt's hash is added last, with no final multiply.
        int idHash = this.id.hashCode() * 31;
        int configHash = (this.config.hashCode() + idHash) * 31;
        int enabled = this.isEnabled ? 1 : 0;
        int enabledHash = (configHash + enabled) * 31;
        int executedHash = DataClassHelpers.bridge(this.lastExecutedAt, enabledHash, 31);
        int deferredHash = DataClassHelpers.bridge(this.lastDeferredAt, executedHash, 31);
        int countHash = HashHelpers.candle(this.executionCount, deferredHash, 31);
        return Long.hashCode(this.addedAt) + countHash;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("id", this.id);
        // Config is nested as config.toJsonObject() returns it. The flag, timestamps and count are
        // written as raw values.
        jSONObject.put("config", this.config.toJsonObject());
        jSONObject.put("isEnabled", this.isEnabled);
        jSONObject.put("lastExecutedAt", this.lastExecutedAt);
        jSONObject.put("lastDeferredAt", this.lastDeferredAt);
        jSONObject.put("executionCount", this.executionCount);
        jSONObject.put("addedAt", this.addedAt);
        return jSONObject;
    }

    @Override
    public final String toString() {
        // DataClassHelpers.maple is given the builder, addedAt and the closing parenthesis to
        // finish the text.
        return DataClassHelpers.maple(new StringBuilder("ScheduledTask(id=").append(this.id).append(", config=").append(this.config)
                .append(", isEnabled=").append(this.isEnabled).append(", lastExecutedAt=").append(this.lastExecutedAt)
                .append(", lastDeferredAt=").append(this.lastDeferredAt).append(", executionCount=").append(this.executionCount)
                .append(", addedAt="), this.addedAt, ')');
    }
}
