/*
 * Parcelable pair of an int id and a sign-in request. It is written as a headered block in which
 * each value is tagged by a field number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionParcel extends ParcelableBase {
    public static final Parcelable.Creator<SelectionParcel> CREATOR = new ParcelCreator(7);
    public final int id;
    public final AccountSignInRequest request;

    public SelectionParcel(int id, AccountSignInRequest request) {
        this.id = id;
        this.request = request;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be passed to finishHeader after all fields are written.
        // Fields 1 and 2 tag the id and the request inside that block.
        int beginHeader = CloseableUtils.beginHeader(out, 20293);
        CloseableUtils.writeInt(out, 1, this.id);
        CloseableUtils.writeParcelable(out, 2, this.request, flags);
        CloseableUtils.finishHeader(out, beginHeader);
    }
}
