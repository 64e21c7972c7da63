/*
 * Binder stub that decodes incoming sign-in callback transactions by code and routes status
 * results to a StatusResultReceiver. Each handled code reads its parcelables in a fixed order,
 * checks that no data remains, and then dispatches. The kind of the SignInResultCallbacks instance
 * decides which status code it accepts, so one receiver class serves two callback types.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends RemoteInterfaceStub {
    public SignInCallbacksStub() {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 0);
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 101:
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelUtils2.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                Status status = (Status) ParcelUtils2.readParcelable(parcel, Status.CREATOR);
                ParcelUtils2.enforceFullyConsumed(parcel);
                // Account results are not supported by these callbacks.
                throw new UnsupportedOperationException();
            case 102:
                Status status2 = (Status) ParcelUtils2.readParcelable(parcel, Status.CREATOR);
                ParcelUtils2.enforceFullyConsumed(parcel);
                SignInResultCallbacks callbacks2 = (SignInResultCallbacks) this;
                // Code 102 is accepted only when kind is 0, and code 103 only when kind is 1; any
                // mismatch throws UnsupportedOperationException.
                switch (callbacks2.kind) {
                    case 0:
                        ((StatusResultReceiver) callbacks2.target).deliverStatus(status2);
                        // writeNoException marks the reply as successful before the method returns
                        // true.
                        parcel2.writeNoException();
                        return true;
                    default:
                        throw new UnsupportedOperationException();
                }
            case 103:
                Status status3 = (Status) ParcelUtils2.readParcelable(parcel, Status.CREATOR);
                ParcelUtils2.enforceFullyConsumed(parcel);
                SignInResultCallbacks callbacks3 = (SignInResultCallbacks) this;
                switch (callbacks3.kind) {
                    case 1:
                        ((StatusResultReceiver) callbacks3.target).deliverStatus(status3);
                        parcel2.writeNoException();
                        return true;
                    default:
                        throw new UnsupportedOperationException();
                }
            // Unknown codes return false, which tells the caller the transaction was not handled
            // here.
            default:
                return false;
        }
    }
}
