/*
 * Binder stub that receives sign-in intent results. Transaction code 1 is unpacked into a status
 * and a pending intent and forwarded to the wrapped callback; any other code is reported as not
 * handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SignInIntentCallbackStub extends RemoteInterfaceStub {
    public final SignInIntentCallback callback;

    public SignInIntentCallbackStub(SignInIntentCallback signInIntentCallback) {
        super("com.google.android.gms.auth.api.identity.internal.IGetSignInIntentCallback", 0);
        this.callback = signInIntentCallback;
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        boolean handled;
        // Returning false for other codes leaves them to the caller's default handling.
        if (i != 1) {
            handled = false;
        } else {
            // Transaction 1 carries the status and the sign-in intent.
            Status status = (Status) ParcelUtils2.readParcelable(parcel, Status.CREATOR);
            PendingIntent intent = (PendingIntent) ParcelUtils2.readParcelable(parcel, PendingIntent.CREATOR);
            // The reads must follow the sender's write order, status before intent; this call then
            // checks the parcel for leftover data before the result is delivered.
            ParcelUtils2.enforceFullyConsumed(parcel);
            CloseableUtils.deliverResult(status, intent, this.callback);
            handled = true;
        }
        return handled;
    }
}
