/*
 * Binder stub for a save password callback interface. It decodes the incoming call and hands the
 * status and result to the SignInIntentCallback through CloseableUtils.reportResult.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SavePasswordResultStub
extends RemoteInterfaceStub {
    public final SignInIntentCallback callback;

    public SavePasswordResultStub(SignInIntentCallback signInIntentCallback) {
        super("com.google.android.gms.auth.api.identity.internal.ISavePasswordCallback", 0);
        this.callback = signInIntentCallback;
    }

    @Override
    public final boolean handleTransaction(int n, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled. Status is read before ResolvePendingIntent because
        // parcel reads follow the order the parcel holds them. Any other code returns false, so it
        // is left unhandled here.
        if (n == 1) {
            Status status = (Status)ParcelUtils2.readParcelable(parcel, Status.CREATOR);
            ResolvePendingIntent result = (ResolvePendingIntent)ParcelUtils2.readParcelable(parcel, ResolvePendingIntent.CREATOR);
            ParcelUtils2.enforceFullyConsumed(parcel);
            CloseableUtils.reportResult(status, result, this.callback);
            return true;
        }
        return false;
    }
}
