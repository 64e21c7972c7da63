/*
 * Immutable record of a stored task: an id, the user's query, an ordered list of TaskStep, a
 * creation time and a TaskSchedule. copy uses a bit mask to choose which fields to keep from the
 * original. toJsonObject serializes steps and schedule while skipping unset optional fields, and
 * toPrettyJson reuses that output and turns the epoch timestamps into readable local date strings.
 * Equality and hashing cover all five fields.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TaskConfig {
    public static final int $stable;
    public final long createdAt;
    public final List<TaskStep> steps;
    public final TaskSchedule schedule;
    public final String taskId;
    public final String userQuery;

    static {
        $stable = 8;
    }

    public TaskConfig(String taskId, String userQuery, List steps, long createdAt, TaskSchedule schedule) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(userQuery, "userQuery");
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        this.taskId = taskId;
        this.userQuery = userQuery;
        this.steps = steps;
        this.createdAt = createdAt;
        this.schedule = schedule;
    }

    /**
     * Applies the same non-null checks as the constructor before building.
     */
    public static TaskConfig create(String taskId, String userQuery, List steps, long createdAt, TaskSchedule schedule) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(userQuery, "userQuery");
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        return new TaskConfig(taskId, userQuery, steps, createdAt, schedule);
    }

    /**
     * Each set bit keeps the original field and each clear bit takes the argument: 1 taskId, 2
     * userQuery, 4 steps, 8 createdAt, 16 schedule. For example, mask 3 keeps the id and query and
     * uses the given steps, time and schedule. Mask 31 ignores every argument.
     */
    public static TaskConfig copy(TaskConfig taskConfig, String taskId, String userQuery, ArrayList steps, long createdAt, TaskSchedule schedule, int mask) {
        String newTaskId = (mask & 1) != 0 ? taskConfig.taskId : taskId;
        String newUserQuery = (mask & 2) != 0 ? taskConfig.userQuery : userQuery;
        List newSteps = (mask & 4) != 0 ? taskConfig.steps : steps;
        long newCreatedAt = (mask & 8) != 0 ? taskConfig.createdAt : createdAt;
        TaskSchedule newSchedule = (mask & 16) != 0 ? taskConfig.schedule : schedule;
        // Forces a null check on the original before create runs, so a null config fails even when
        // every field comes from the arguments.
        taskConfig.getClass();
        return create(newTaskId, newUserQuery, newSteps, newCreatedAt, newSchedule);
    }

    public final TaskSchedule schedule() {
        return this.schedule;
    }

    public final List<TaskStep> steps() {
        return this.steps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskConfig)) {
            return false;
        }
        TaskConfig taskConfig = (TaskConfig) obj;
        // Compares the fields in the same order that hashCode folds them, so configs that are
        // equal always hash the same.
        if (!Intrinsics.areEqual(this.taskId, taskConfig.taskId) || !Intrinsics.areEqual(this.userQuery, taskConfig.userQuery) || !Intrinsics.areEqual(this.steps, taskConfig.steps) || this.createdAt != taskConfig.createdAt || !Intrinsics.areEqual(this.schedule, taskConfig.schedule)) {
            return false;
        }
        return true;
    }

    public final String taskId() {
        return this.taskId;
    }

    public final String userQuery() {
        return this.userQuery;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31 through the StringUtils and ComposeUtils helpers. The
        // schedule hash is added last without a multiplier.
        int hashCode = this.taskId.hashCode() * 31;
        int userQueryHash = StringUtils.combine(this.userQuery, hashCode, 31);
        int stepsHash = ComposeUtils.combine(this.steps, userQueryHash, 31);
        int createdAtHash = ComposeUtils.combineLong(this.createdAt, stepsHash, 31);
        return this.schedule.hashCode() + createdAtHash;
    }

    public final String toPrettyJson() throws JSONException {
        // Uses the device's default locale and time zone, so the same task prints differently on
        // different devices.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        JSONObject jsonObject = toJsonObject();
        if (jsonObject.has("createdAt")) {
            long optLong = jsonObject.optLong("createdAt", 0L);
            // Only positive times are rewritten; 0 stays as the number 0 and is never shown as the
            // epoch date.
            if (optLong > 0) {
                jsonObject.put("createdAt", simpleDateFormat.format(new Date(optLong)));
            }
        }
        JSONObject optJSONObject = jsonObject.optJSONObject("schedule");
        // The schedule key exists only when toJsonObject wrote it, and scheduledAt appears only
        // when nonzero, so both checks are needed before the lookup.
        if (optJSONObject != null && optJSONObject.has("scheduledAt")) {
            long optLong2 = optJSONObject.optLong("scheduledAt", 0L);
            if (optLong2 > 0) {
                optJSONObject.put("scheduledAt", simpleDateFormat.format(new Date(optLong2)));
            }
        }
        // Indents with two spaces. The date replacement happens on a fresh object from
        // toJsonObject, so the stored fields are never changed.
        String jSONObject = jsonObject.toString(2);
        Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
        return jSONObject;
    }

    public final JSONObject toJsonObject() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("taskId", this.taskId);
        jSONObject.put("userQuery", this.userQuery);
        jSONObject.put("createdAt", this.createdAt);
        JSONArray jSONArray = new JSONArray();
        Iterator iterator = this.steps.iterator();
        while (iterator.hasNext()) {
            TaskStep taskStep = (TaskStep) iterator.next();
            taskStep.getClass();
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("stepIndex", taskStep.stepIndex);
            jSONObject2.put("module", taskStep.module);
            jSONObject2.put("action", taskStep.action);
            // Params is copied into a new JSONObject, so the map's entries become JSON keys.
            jSONObject2.put("params", new JSONObject(taskStep.params));
            jSONObject2.put("description", taskStep.description);
            jSONObject2.put("outputKey", taskStep.outputKey);
            // Loop fields are written only for loop steps. loopLimit appears only when greater
            // than 0, and loopDescription only when StringsKt.isBlank does not hold for it.
            if (taskStep.isLoop) {
                jSONObject2.put("isLoop", true);
                jSONObject2.put("loopSource", taskStep.loopSource);
                jSONObject2.put("loopItemVar", taskStep.loopItemVar);
                int i = taskStep.loopLimit;
                if (i > 0) {
                    jSONObject2.put("loopLimit", i);
                }
                String str = taskStep.loopDescription;
                if (!StringsKt.isBlank(str)) {
                    jSONObject2.put("loopDescription", str);
                }
            }
            jSONArray.put(jSONObject2);
        }
        jSONObject.put("steps", jSONArray);
        TaskSchedule taskSchedule = this.schedule;
        // A schedule that is neither scheduled nor event-triggered is left out entirely, so the output
        // then has no schedule key.
        if (taskSchedule.isScheduled() || taskSchedule.isEventTriggered()) {
            JSONObject jSONObject4 = new JSONObject();
            jSONObject4.put("type", taskSchedule.type);
            String str2 = taskSchedule.type;
            long scheduledAt = taskSchedule.scheduledAt;
            // A one-time schedule with a positive time is split into a local date and an HH:mm
            // time. Otherwise the stored time string is used if present. scheduledAt itself is
            // still written below when nonzero.
            if (Intrinsics.areEqual(str2, "once") && scheduledAt > 0) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("HH:mm", Locale.getDefault());
                Date date = new Date(scheduledAt);
                jSONObject4.put("date", simpleDateFormat.format(date));
                jSONObject4.put("time", simpleDateFormat2.format(date));
            } else if (!StringsKt.isBlank(taskSchedule.time)) {
                jSONObject4.put("time", taskSchedule.time);
            }
            int i2 = taskSchedule.dayOfWeek;
            // Zero stands for unset, so dayOfWeek and dayOfMonth are written only when nonzero.
            if (i2 != 0) {
                jSONObject4.put("dayOfWeek", i2);
            }
            List list = taskSchedule.daysOfWeek;
            if (!list.isEmpty()) {
                JSONArray jSONArray3 = new JSONArray();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    jSONArray3.put(((Number) it2.next()).intValue());
                }
                jSONObject4.put("daysOfWeek", jSONArray3);
            }
            int i3 = taskSchedule.dayOfMonth;
            if (i3 != 0) {
                jSONObject4.put("dayOfMonth", i3);
            }
            if (scheduledAt != 0) {
                jSONObject4.put("scheduledAt", scheduledAt);
            }
            String str3 = taskSchedule.eventTrigger;
            if (!StringsKt.isBlank(str3)) {
                jSONObject4.put("eventTrigger", str3);
            }
            TimeValue timeValue = taskSchedule.conditions;
            if (timeValue.isSet()) {
                JSONObject jSONObject5 = new JSONObject();
                int i4 = timeValue.batteryMin;
                // Negative battery bounds mean no bound and are skipped. matchMode is written only
                // when it differs from "all".
                if (i4 >= 0) {
                    jSONObject5.put("batteryMin", i4);
                }
                int i5 = timeValue.batteryMax;
                if (i5 >= 0) {
                    jSONObject5.put("batteryMax", i5);
                }
                String str4 = timeValue.networkType;
                if (str4.length() > 0) {
                    jSONObject5.put("networkType", str4);
                }
                String str5 = timeValue.matchMode;
                if (!Intrinsics.areEqual(str5, "all")) {
                    jSONObject5.put("matchMode", str5);
                }
                jSONObject4.put("conditions", jSONObject5);
            }
            // The reminder level is always written, as a name produced by
            // JsonParser.reminderLevelName.
            jSONObject4.put("reminderLevel", JsonParser.reminderLevelName(taskSchedule.reminderLevel));
            jSONObject.put("schedule", jSONObject4);
        }
        return jSONObject;
    }

    @Override
    public final String toString() {
        return "TaskConfig(taskId=" + this.taskId + ", userQuery=" + this.userQuery + ", steps=" + this.steps + ", createdAt=" + this.createdAt + ", schedule=" + this.schedule + ")";
    }

    // mask bits 8 and 16 select the default creation time and schedule
    public TaskConfig(String taskId, String userQuery, List steps, TaskSchedule schedule, int mask) {
        // createdAt is the current time only when bit 8 is set and 0 otherwise, because this
        // constructor takes no time argument. Bit 16 replaces the given schedule with one built
        // from the 511 mask.
        this(taskId, userQuery, steps, (mask & 8) != 0 ? System.currentTimeMillis() : 0L, (mask & 16) != 0 ? new TaskSchedule(null, null, 0, null, 0, 0L, null, null, null, 511) : schedule);
    }
}
