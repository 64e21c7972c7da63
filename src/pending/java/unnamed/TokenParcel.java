/*
 * Parcelable pair of a flag and a token. When the flag is set, the token is required to be
 * non-null. Equality and hash cover both fields. The pair is written as a header-framed object
 * with field ids 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TokenParcel
extends ParcelableBase {
    public static final Parcelable.Creator<TokenParcel> CREATOR = new ParcelCreatorDispatcher(13);
    public final boolean hasToken;
    public final String token;

    public TokenParcel(boolean hasToken, String token) {
        // The token may be null only when hasToken is false.
        if (hasToken) {
            CloseableUtils.requireNonNull(token);
        }
        this.hasToken = hasToken;
        this.token = token;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TokenParcel)) {
            return false;
        }
        TokenParcel other = (TokenParcel)object;
        return this.hasToken == other.hasToken && ResultUtils.equal(this.token, other.token);
    }

    @Override
    public final int hashCode() {
        // The boolean is boxed so both fields feed one array hash.
        return Arrays.hashCode(new Object[]{this.hasToken, this.token});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to finishObjectHeader, so every field write must
        // happen between these two calls.
        int header = CloseableUtils.beginObjectHeader(parcel, 20293);
        CloseableUtils.writeBoolean(parcel, 1, this.hasToken);
        CloseableUtils.writeString(parcel, 2, this.token);
        CloseableUtils.finishObjectHeader(parcel, header);
    }
}
