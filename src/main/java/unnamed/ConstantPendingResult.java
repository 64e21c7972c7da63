/*
 * Pending result built around a fixed status that it keeps as its result; the base class is
 * constructed with null.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ConstantPendingResult extends BasePendingResult {
    public final Result result;

    public ConstantPendingResult(Status status) {
        super((GoogleApiClient) null);
        this.result = status;
    }

    // Always yields the status given at construction, whatever status is passed in
    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final Result createFailedResult(Status status) {
        return this.result;
    }
}
