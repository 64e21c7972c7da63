/*
 * Parcelable value that wraps one non-null app id string. Equality and hashing depend only on
 * appId. writeToParcel stores the id as field 2 inside a header block, opened with beginHeader and
 * closed with finishHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FidoAppIdExtension extends ParcelableBase {
    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new ParcelCreator(4);

    public final String appId;

    public FidoAppIdExtension(String str) {
        // Null is rejected at construction, which lets equals dereference appId without a check.
        CloseableUtils.checkNotNull(str);
        this.appId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FidoAppIdExtension)) {
            return false;
        }
        return this.appId.equals(((FidoAppIdExtension) obj).appId);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array of appId keeps hashCode consistent with equals.
        return Arrays.hashCode(new Object[]{this.appId});
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("FidoAppIdExtension{appid='"), this.appId, "'}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = CloseableUtils.beginHeader(parcel, 20293);
        CloseableUtils.writeString(parcel, 2, this.appId);
        CloseableUtils.finishHeader(parcel, beginHeader);
    }
}
