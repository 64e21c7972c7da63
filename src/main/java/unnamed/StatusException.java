/*
 * Checked exception that wraps a Status; its message is the status code, a colon and the status
 * message, with nothing after the colon when the message is null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    @Deprecated
    protected final Status mStatus;

    public StatusException(Status status) {
        // status must be non-null, or building the message throws before any field is set.
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.mStatus = status;
    }

    public final Status getStatus() {
        return this.mStatus;
    }

    public final int getStatusCode() {
        return this.mStatus.getStatusCode();
    }
}
