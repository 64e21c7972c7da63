/*
 * Immutable outcome of an enforcement check that carries an allowed flag, a reason string, a
 * DenyReason category and an optional AuditRecord. Equality compares all four fields, and the hash
 * code folds them together in the same order. The no-argument constructor builds an allowed result
 * with an empty reason, DenyReason.NONE and no detail.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of an enforcement check.
 *
 * @param allowed whether action is allowed
 * @param reason human-readable reason
 * @param blockType reason category when blocked
 * @param blockDetail extra detail when blocked, may be null
 */
public final class EnforceResult {
    public static final int $stable = 0;
    public final boolean allowed;
    public final String reason;
    public final DenyReason blockType;
    public final AuditRecord blockDetail;

    public EnforceResult(boolean allowed, String reason, DenyReason blockType, AuditRecord blockDetail) {
        this.allowed = allowed;
        this.reason = reason;
        this.blockType = blockType;
        this.blockDetail = blockDetail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EnforceResult)) {
            return false;
        } else {
            // Equality needs all four fields to match, and blockType is compared by reference.
            EnforceResult other = (EnforceResult)obj;
            if (this.allowed != other.allowed) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, other.reason)) {
                return false;
            } else if (this.blockType != other.blockType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.blockDetail, other.blockDetail);
            }
        }
    }

    public int hashCode() {
        int allowedHash = this.allowed ? 1 : 0;
        // A true flag contributes 1 and a false flag contributes 0 before the multiply, so
        // allowed=true starts the hash at 31 and allowed=false starts it at 0.
        int result = (allowedHash != 0 ? 1 : allowedHash) * 31;
        int reasonHash = HashHelpers.mixHash(this.reason, result, 31);
        // blockType must be non-null here, because its hashCode is called directly.
        int blockTypeHash = (this.blockType.hashCode() + reasonHash) * 31;
        AuditRecord detail = this.blockDetail;
        // A missing detail adds 0, so the null and non-null cases hash consistently with equals.
        return blockTypeHash + (detail == null ? 0 : detail.hashCode());
    }

    public String toString() {
        return "EnforceResult(allowed=" + this.allowed + ", reason=" + this.reason + ", blockType=" + this.blockType + ", blockDetail=" + this.blockDetail + ")";
    }

    /**
     * Defaults to the allowed, no-deny case.
     */
    public EnforceResult() {
        this(true, "", DenyReason.NONE, (AuditRecord)null);
    }
}
