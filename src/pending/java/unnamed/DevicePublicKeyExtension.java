/*
 * Parcelable value with one boolean property that is always false. Every instance equals every
 * other, hashes the same and prints the same, and writeToParcel stores only that false under field
 * 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DevicePublicKeyExtension extends lemon {
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new im5(3);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DevicePublicKeyExtension)) {
            return false;
        }
        DevicePublicKeyExtension devicePublicKeyExtension = (DevicePublicKeyExtension) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE});
    }

    @Override
    public final String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // glyph returns a header position that jumbo needs afterwards to close the written block.
        int headerPosition = y91.glyph(parcel, 20293);
        y91.wrist(parcel, 1, false);
        y91.jumbo(parcel, headerPosition);
    }
}
