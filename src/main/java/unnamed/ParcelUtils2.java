/*
 * Helpers for Parcel data. An optional value is written as an int marker, 0 for null or 1 before
 * the payload, and is read back the same way. enforceFullyConsumed rejects a parcel that still has
 * unread bytes.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelUtils2 {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        ParcelUtils2.class.getClassLoader();
    }

    // Writes a presence marker followed by the value.
    public static void writeParcelable(Parcel dest, ParcelableData value) {
        if (value == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        value.writeToParcel(dest, 0);
    }

    public static Parcelable readParcelable(Parcel in, Parcelable.Creator creator) {
        // Any marker other than 0 counts as present, so the read position must be at the marker
        // that writeParcelable wrote.
        if (in.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(in);
    }

    public static void enforceFullyConsumed(Parcel in) {
        int dataAvail = in.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(ComposeUtils.concat("Parcel data not fully consumed, unread size: ", dataAvail));
        }
    }
}
