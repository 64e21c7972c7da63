/*
 * Value result of a download attempt pairing a list of items still missing with a map of errors.
 * Equality, hashing and the string form are built from both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadAttemptResult {
    public static final int stable = 8;
    public final Map errors;
    public final List stillMissing;

    public DownloadAttemptResult(ArrayList stillMissing, Map errors) {
        // Only errors is checked for null here; stillMissing is stored as given.
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.stillMissing = stillMissing;
        this.errors = errors;
    }

    public final List stillMissing() {
        return this.stillMissing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadAttemptResult)) {
            return false;
        }
        DownloadAttemptResult downloadAttemptResult = (DownloadAttemptResult) other;
        List missing = downloadAttemptResult.stillMissing;
        // Both fields must match for two results to be equal, so lists with equal items in the
        // same order and equal maps compare equal.
        if (!Intrinsics.areEqual(this.stillMissing, missing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, downloadAttemptResult.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus the map hash; for example, list hash 2 and map
        // hash 5 give 67.
        int hash = this.stillMissing.hashCode() * 31;
        return this.errors.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DownloadAttemptResult(stillMissing=" + this.stillMissing + ", errors=" + this.errors + ")";
    }
}
