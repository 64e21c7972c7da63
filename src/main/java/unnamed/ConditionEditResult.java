/*
 * Immutable pair of edited conditions and an event trigger string, with value equality over both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionEditResult {
    public static final int STABLE = 0;
    public final TimeValue conditions;
    public final String eventTrigger;

    public ConditionEditResult(TimeValue conditions, String eventTrigger) {
        // Only eventTrigger is passed to Intrinsics.checkNotNullParameter; conditions is stored as given.
        Intrinsics.checkNotNullParameter(eventTrigger, "eventTrigger");
        this.conditions = conditions;
        this.eventTrigger = eventTrigger;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConditionEditResult)) {
            return false;
        }
        ConditionEditResult conditionEditResult = (ConditionEditResult) other;
        return Intrinsics.areEqual(this.conditions, conditionEditResult.conditions) && Intrinsics.areEqual(this.eventTrigger, conditionEditResult.eventTrigger);
    }

    public final int hashCode() {
        // The hash is the trigger's hash plus 31 times the conditions' hash. Null conditions
        // hash to 0.
        return this.eventTrigger.hashCode() + ((this.conditions == null ? 0 : this.conditions.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConditionEditResult(conditions=");
        sb.append(this.conditions);
        sb.append(", eventTrigger=");
        return StringUtils.appendClose(sb, this.eventTrigger, ')');
    }
}
