/*
 * Parcelable value object that carries two integers and a Bundle. writeToParcel frames them as
 * numbered fields between a header and its closing call, and CREATOR is the reading side used to
 * rebuild instances.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcel
        extends ParcelableBase {

    public static final Parcelable.Creator<BundleParcel> CREATOR = new ParcelCreatorDispatcher(19);
    public final int firstValue;
    public final int secondValue;
    public final Bundle extras;

    public BundleParcel(int firstValue, int secondValue, Bundle extras) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to endHeader after the last field, so every
        // field write stays between the two calls.
        int header = CloseableUtils.beginHeader(parcel, 20293);
        // Field ids 1 to 3 tag each value in the parcel; renumbering or reordering them changes
        // the written layout.
        CloseableUtils.writeInt(parcel, 1, this.firstValue);
        CloseableUtils.writeInt(parcel, 2, this.secondValue);
        CloseableUtils.writeBundle(parcel, 3, this.extras);
        CloseableUtils.endHeader(parcel, header);
    }
}
