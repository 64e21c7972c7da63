/*
 * Carries a label and a count across a Parcel, with the string always before the int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLabelCount implements Parcelable {
    public static final Parcelable.Creator<ParcelableLabelCount> CREATOR = new ParcelCreatorDispatcher(5);
    public final String label;
    public final int count;

    public ParcelableLabelCount(Parcel parcel) {
        // Reads in exactly the order writeToParcel writes; swapping the two reads would misread
        // the data.
        this(parcel.readString(), parcel.readInt());
    }

    public ParcelableLabelCount(String str, int i) {
        this.label = str;
        this.count = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.label);
        parcel.writeInt(this.count);
    }
}
