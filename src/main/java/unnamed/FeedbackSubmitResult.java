/*
 * Immutable result of a feedback submission: a success flag, an optional id, duplicate and limit
 * flags, optional quota error info, and an error text. Equality, hashing and the string form all
 * cover these six fields.
 */
package unnamed;

public final class FeedbackSubmitResult {
    public static final int $stable = 0;
    public final boolean success;
    public final Integer id;
    public final boolean duplicate;
    public final boolean limitReached;
    public final ErrorInfo quota;
    public final String error;

    // Each set bit of the mask replaces the matching argument with its default value.
    public FeedbackSubmitResult(boolean success, Integer id, boolean duplicate, boolean limitReached, ErrorInfo quota, String error, int mask) {
        // No bit replaces success, which always comes from its argument; for example, mask 0x22
        // clears id to null and sets error to the empty string.
        if ((mask & 2) != 0) {
            id = null;
        }
        if ((mask & 4) != 0) {
            duplicate = false;
        }
        if ((mask & 8) != 0) {
            limitReached = false;
        }
        if ((mask & 0x10) != 0) {
            quota = null;
        }
        if ((mask & 0x20) != 0) {
            error = "";
        }
        // The check runs after the defaults are applied, so a null error passes only when bit 0x20
        // is set.
        Checks.checkNotNullParameter(error, "error");
        this.success = success;
        this.id = id;
        this.duplicate = duplicate;
        this.limitReached = limitReached;
        this.quota = quota;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackSubmitResult)) {
            return false;
        }
        FeedbackSubmitResult other = (FeedbackSubmitResult) o;
        if (success != other.success) {
            return false;
        }
        if (!Checks.areEqual(id, other.id)) {
            return false;
        }
        if (duplicate != other.duplicate) {
            return false;
        }
        if (limitReached != other.limitReached) {
            return false;
        }
        if (!Checks.areEqual(quota, other.quota)) {
            return false;
        }
        if (!Checks.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With success true, id null and both flags false, the steps give 31, 961, 29791, 923521
        // and then 28629151 before the error's hash is added; this is consistent with equals,
        // which compares the same six fields.
        int i = (success ? 1 : 0) * 31;
        int i1 = (i + (id == null ? 0 : id.hashCode())) * 31;
        int i2 = (i1 + (duplicate ? 1 : 0)) * 31;
        int i3 = (i2 + (limitReached ? 1 : 0)) * 31;
        int i4 = (i3 + (quota != null ? quota.hashCode() : 0)) * 31;
        return error.hashCode() + i4;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and the error text is appended last before the
        // closing parenthesis.
        return StringBuilderUtils.appendAndClose(new StringBuilder("FeedbackSubmitResult(success=").append(success).append(", id=")
                .append(id).append(", duplicate=").append(duplicate).append(", limitReached=").append(limitReached)
                .append(", quota=").append(quota).append(", error="), error, ')');
    }
}
