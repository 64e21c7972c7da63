/*
 * Holds one task's timing settings: a type string, a time string, a single weekday, a weekday
 * list, a day of month, an absolute timestamp, an event trigger, a conditions value and a reminder
 * level. All nine are fixed at construction. equals, hashCode and toString each cover every field.
 * The query methods work out whether the schedule is active, event-driven or conditional from the
 * type string and fields. The second constructor fills in chosen defaults from a bit mask, so
 * callers can build an empty schedule without supplying real values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class TaskSchedule {
    public static final int $stable = 8;

    public final String type;
    public final String time;
    public final int dayOfWeek;
    public final List daysOfWeek;
    public final int dayOfMonth;
    public final long scheduledAt;
    public final String eventTrigger;
    public final TimeValue conditions;
    public final String reminderLevel;
    /**
     * Patterns are ordered from most to least specific: seconds, then minutes, then date only.
     */
    public static final String[] DATE_FORMATS = new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    /**
     * Every reference parameter is rejected when null. The int and long fields accept any value,
     * so weekday and day-of-month ranges are not checked here.
     */
    public TaskSchedule(String type, String time, int dayOfWeek, List daysOfWeek, int dayOfMonth, long scheduledAt, String eventTrigger, TimeValue conditions, String reminderLevel) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
        Intrinsics.checkNotNullParameter(eventTrigger, "eventTrigger");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(reminderLevel, "reminderLevel");
        this.type = type;
        this.time = time;
        this.dayOfWeek = dayOfWeek;
        this.daysOfWeek = daysOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.scheduledAt = scheduledAt;
        this.eventTrigger = eventTrigger;
        this.conditions = conditions;
        this.reminderLevel = reminderLevel;
    }

    public final TimeValue getConditions() {
        return this.conditions;
    }

    /**
     * Relies entirely on the conditions value's own isSet result; this class never inspects what
     * the conditions contain.
     */
    public final boolean hasConditions() {
        return this.conditions.isSet();
    }

    /**
     * Both tests must pass. A type of exactly "event" with the default empty trigger, or an
     * all-whitespace trigger, still reports false.
     */
    public final boolean isEventTriggered() {
        return Intrinsics.areEqual(this.type, "event") && !StringUtils2.isBlank(this.eventTrigger);
    }

    /**
     * Any type other than the exact, case-sensitive string "none" counts as scheduled, including
     * "" or an unrecognised value.
     */
    public final boolean isScheduled() {
        return !Intrinsics.areEqual(this.type, "none");
    }

    /** A schedule of type "manual": the task is kept to be started by hand. */
    public final boolean isManual() {
        return Intrinsics.areEqual(this.type, "manual");
    }

    /**
     * Compares the nine fields in declaration order and stops at the first mismatch; daysOfWeek is
     * compared with the list's own equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskSchedule)) {
            return false;
        }
        TaskSchedule taskSchedule = (TaskSchedule) other;
        if (!Intrinsics.areEqual(this.type, taskSchedule.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, taskSchedule.time)) {
            return false;
        }
        if (this.dayOfWeek != taskSchedule.dayOfWeek) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysOfWeek, taskSchedule.daysOfWeek)) {
            return false;
        }
        if (this.dayOfMonth != taskSchedule.dayOfMonth) {
            return false;
        }
        if (this.scheduledAt != taskSchedule.scheduledAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTrigger, taskSchedule.eventTrigger)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, taskSchedule.conditions)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reminderLevel, taskSchedule.reminderLevel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields that equals compares, from type through to reminderLevel,
        // with a factor of 31 between steps. This keeps equal schedules hashing equal.
        return this.reminderLevel.hashCode() + ((this.conditions.hashCode() + StringUtils.mixStringHash(this.eventTrigger, ComposeUtils.mixLongHash(this.scheduledAt, StringUtils.mixIntHash(this.dayOfMonth, ComposeUtils.mixObjectHash(this.daysOfWeek, StringUtils.mixIntHash(this.dayOfWeek, StringUtils.mixStringHash(this.time, this.type.hashCode() * 31, 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "TaskSchedule(type=none, time=, ..., reminderLevel=low)"; the
        // helper appends the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("TaskSchedule(type=");
        sb.append(this.type);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", daysOfWeek=");
        sb.append(this.daysOfWeek);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", eventTrigger=");
        sb.append(this.eventTrigger);
        sb.append(", conditions=");
        sb.append(this.conditions);
        sb.append(", reminderLevel=");
        return StringUtils.appendClosing(sb, this.reminderLevel, ')');
    }

    // Each set bit of defaultsMask replaces the matching parameter with its default value.
    public TaskSchedule(String type, String time, int dayOfWeek, List daysOfWeek, int dayOfMonth, long scheduledAt, String eventTrigger, TimeValue conditions, String reminderLevel, int defaultsMask) {
        // Bit 1 sets type "none", 2 sets time "", 4 sets dayOfWeek 0, 8 sets an empty list, 16
        // sets dayOfMonth 0, 32 sets scheduledAt 0, 64 sets trigger "", 128 sets a new TimeValue
        // and 256 sets reminderLevel "low". A mask of 511 sets all nine bits. Masked parameters
        // may therefore be passed as null, because the null checks only ever see the defaults.
        this((defaultsMask & 1) != 0 ? "none" : type, (defaultsMask & 2) != 0 ? "" : time, (defaultsMask & 4) != 0 ? 0 : dayOfWeek, (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : daysOfWeek, (defaultsMask & 16) == 0 ? dayOfMonth : 0, (defaultsMask & 32) == 0 ? scheduledAt : 0, (defaultsMask & 64) == 0 ? eventTrigger : "", (defaultsMask & 128) == 0 ? conditions : new TimeValue(), (defaultsMask & 256) != 0 ? "low" : reminderLevel);
    }
}
