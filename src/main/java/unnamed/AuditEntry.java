/*
 * Immutable audit log record holding a timestamp, module id, action, level and detail text, with a
 * compact JSON form. All five fields take part in equals, hashCode and toString, so two entries
 * are equal only when every field matches.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class AuditEntry {
    public static final int $stable = 0;
    public final String action;
    public final String detail;
    public final AuditLevel level;
    public final String moduleId;
    public final long timestamp;

    public AuditEntry(long timestamp, String moduleId, String action, AuditLevel auditLevel, String detail) {
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(auditLevel, "level");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.timestamp = timestamp;
        this.moduleId = moduleId;
        this.action = action;
        this.level = auditLevel;
        this.detail = detail;
    }

    /**
     * The JSON uses the short keys ts, mod, act, lvl and det, and stores the level by its enum
     * name, so renaming a level constant changes the saved output.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("ts", this.timestamp);
        jSONObject.put("mod", this.moduleId);
        jSONObject.put("act", this.action);
        jSONObject.put("lvl", this.level.name());
        jSONObject.put("det", this.detail);
        return jSONObject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditEntry)) {
            return false;
        }
        AuditEntry auditEntry = (AuditEntry) obj;
        if (this.timestamp != auditEntry.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moduleId, auditEntry.moduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, auditEntry.action)) {
            return false;
        }
        // Levels are compared by reference, which works because each level is a single enum
        // constant.
        if (this.level != auditEntry.level) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, auditEntry.detail);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the timestamp
        // hash, using the same fields as equals so equal entries hash alike.
        return this.detail.hashCode() + ((this.level.hashCode() + StringUtils.hashAndScale(this.action, StringUtils.hashAndScale(this.moduleId, Long.hashCode(this.timestamp) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        // Produces the form AuditEntry(timestamp=..., moduleId=..., action=..., level=...,
        // detail=...) and closes it with a parenthesis.
        return StringUtils.appendAndFinish(new StringBuilder("AuditEntry(timestamp=").append(this.timestamp)
                .append(", moduleId=").append(this.moduleId).append(", action=").append(this.action)
                .append(", level=").append(this.level).append(", detail="), this.detail, ')');
    }
}
