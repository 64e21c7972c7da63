/*
 * Immutable parcelable request holding a flag, an account, an optional label, two booleans, a
 * count, a payload and a token. The constructor rejects a null flag or account and replaces a
 * missing payload or token with an empty default, so neither is null afterwards. Equality and
 * hashing cover all eight fields. writeToParcel writes each field under a numbered id inside a
 * header block, and CREATOR is a shared dispatcher built with index 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AuthRequest extends ParcelableBase {

    public static final Parcelable.Creator<AuthRequest> CREATOR = new ParcelCreatorDispatcher(9);

    public final FlagParcelable flag;
    public final AccountInfo account;
    public final String label;
    public final boolean primary;
    public final int count;
    public final ParcelablePayload payload;
    public final TokenParcel token;
    public final boolean active;

    public AuthRequest(FlagParcelable flag, AccountInfo account, String label,
                       boolean primary, int count, ParcelablePayload payload,
                       TokenParcel token, boolean active) {
        CloseableUtils.requireNonNull(flag);
        this.flag = flag;
        CloseableUtils.requireNonNull(account);
        this.account = account;
        this.label = label;
        this.primary = primary;
        this.count = count;
        // A null payload becomes new ParcelablePayload(false, null, null), so equals, hashCode and
        // writeToParcel always get a real object.
        this.payload = payload != null ? payload : new ParcelablePayload(false, null, null);
        this.token = token != null ? token : new TokenParcel(false, null);
        this.active = active;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthRequest other)) return false;
        return ResultUtils.objectsEqual(flag, other.flag)
                && ResultUtils.objectsEqual(account, other.account)
                && ResultUtils.objectsEqual(payload, other.payload)
                && ResultUtils.objectsEqual(token, other.token)
                && ResultUtils.objectsEqual(label, other.label)
                && primary == other.primary
                && count == other.count
                && active == other.active;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{flag, account, payload, token, label,
                primary, count, active});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the start position that finishHeader needs to close the block, so
        // every field write must stay between these two calls.
        int start = CloseableUtils.beginHeader(dest, 20293);
        // Ids 1 to 8 follow constructor order, and each id is tied to the type written under it.
        // Renumbering or retyping a field would stop matching any reader keyed on these ids.
        CloseableUtils.writeParcelable(dest, 1, this.flag, flags);
        CloseableUtils.writeParcelable(dest, 2, this.account, flags);
        CloseableUtils.writeString(dest, 3, this.label);
        CloseableUtils.writeBoolean(dest, 4, this.primary);
        CloseableUtils.writeInt(dest, 5, this.count);
        CloseableUtils.writeParcelable(dest, 6, this.payload, flags);
        CloseableUtils.writeParcelable(dest, 7, this.token, flags);
        CloseableUtils.writeBoolean(dest, 8, this.active);
        CloseableUtils.finishHeader(dest, start);
    }
}
