/*
 * Carries a client version, an Account, scope flags and a GoogleSignInAccount across a Parcel.
 * writeToParcel writes each field under its own numbered id inside one header block, and CREATOR
 * rebuilds instances from that layout, so the ids and types written here must stay in step with
 * what the reader expects.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInRequest extends ParcelableBase {

    public static final Parcelable.Creator<AccountSignInRequest> CREATOR = new ParcelCreatorDispatcher(28);
    public final int clientVersion;

    public final Account account;
    public final int scopeFlags;

    public final GoogleSignInAccount signInAccount;

    public AccountSignInRequest(int clientVersion, Account account, int scopeFlags, GoogleSignInAccount signInAccount) {
        this.clientVersion = clientVersion;
        this.account = account;
        this.scopeFlags = scopeFlags;
        this.signInAccount = signInAccount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must be handed to finishHeader after the last field so the
        // block can be closed; nothing may be written after that call.
        int header = CloseableUtils.beginHeader(parcel, 20293);
        CloseableUtils.writeInt(parcel, 1, this.clientVersion);
        // The parcelable fields pass the caller's write flags through, so nested objects are
        // written with the same flags as this one.
        CloseableUtils.writeParcelable(parcel, 2, this.account, flags);
        CloseableUtils.writeInt(parcel, 3, this.scopeFlags);
        CloseableUtils.writeParcelable(parcel, 4, this.signInAccount, flags);
        CloseableUtils.finishHeader(parcel, header);
    }
}
