/*
 * Pending result built around a fixed status that it keeps as its result; the base class is
 * constructed with null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ConstantPendingResult extends BasePendingResult {
    public final ApiResult result;

    public ConstantPendingResult(Status status) {
        super(null);
        this.result = status;
    }

    // Always yields the status given at construction, whatever status is passed in
    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final ApiResult melon(Status status) {
        return this.result;
    }
}
