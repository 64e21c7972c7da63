/*
 * Parcelable value that carries a version code, an optional account-accessor binder, a connection
 * result and two flags. writeToParcel serializes every field under a numbered id inside one
 * enclosing header. Equality looks only at the connection result and at the accessor obtained from
 * each binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfoParcel extends ParcelableBase {
	public static final Parcelable.Creator<AccountInfoParcel> CREATOR = new ParcelCreatorDispatcher(29);
	public final int versionCode;
	public final IBinder binder; // account accessor binder
	public final ConnectionStatus connectionResult;
	public final boolean saveDefault;
	public final boolean resolved;

	public AccountInfoParcel(int versionCode, IBinder iBinder, ConnectionStatus result, boolean saveDefault, boolean resolved) {
		this.versionCode = versionCode;
		this.binder = iBinder;
		this.connectionResult = result;
		this.saveDefault = saveDefault;
		this.resolved = resolved;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AccountInfoParcel)) {
			return false;
		}
		AccountInfoParcel other = (AccountInfoParcel) obj;
		// The version code and both flags are not compared, so parcels that differ only in those
		// are equal.
		if (this.connectionResult.equals(other.connectionResult)) {
			AccountAccessor otherAccessor = null;
			IBinder iBinder = this.binder;
			AccountAccessor accessor;
			if (iBinder == null) {
				accessor = null;
			} else {
				int marker = AccountAccessorStub.marker;
				// queryLocalInterface returns the in-process implementation when one exists;
				// otherwise the binder is wrapped in a proxy. A null binder leaves the accessor
				// null.
				IInterface local = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
				accessor = local instanceof AccountAccessor ? (AccountAccessor) local : new AccountAccessorProxy(iBinder);
			}
			IBinder otherBinder = other.binder;
			if (otherBinder != null) {
				int marker = AccountAccessorStub.marker;
				IInterface local = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
				otherAccessor = local instanceof AccountAccessor ? (AccountAccessor) local : new AccountAccessorProxy(otherBinder);
			}
			// Both accessors, either of which may be null, are compared through ResultUtils.equal.
			if (ResultUtils.equal(accessor, otherAccessor)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// The header opened here is closed by finishHeader after the last field, so it encloses
		// all of the entries.
		int headerStart = CloseableUtils.beginHeader(parcel, 20293);
		CloseableUtils.writeInt(parcel, 1, this.versionCode);
		IBinder iBinder = this.binder;
		// Field 2 is written, in its own header, only when the binder is non-null; otherwise the
		// field is absent from the parcel.
		if (iBinder != null) {
			int binderStart = CloseableUtils.beginHeader(parcel, 2);
			parcel.writeStrongBinder(iBinder);
			CloseableUtils.finishHeader(parcel, binderStart);
		}
		// Fields 3 to 5 are always written, in id order. The flags argument is passed on to the
		// nested parcelable.
		CloseableUtils.writeParcelable(parcel, 3, this.connectionResult, i);
		CloseableUtils.writeBoolean(parcel, 4, this.saveDefault);
		CloseableUtils.writeBoolean(parcel, 5, this.resolved);
		CloseableUtils.finishHeader(parcel, headerStart);
	}
}
