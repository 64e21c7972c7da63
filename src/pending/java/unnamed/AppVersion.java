/*
 * Parcelable pair of a name and a version, where the version comes either as an int or as a long.
 * getVersion settles on one number, and equality, hashing, text form and parceling all use it. Two
 * instances built in different ways are therefore equal when their names match and their effective
 * versions match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AppVersion extends ParcelableBase {
    public static final Parcelable.Creator<AppVersion> CREATOR = new TypedParcelCreator(5);
    public final String name;
    public final int intVersion;
    public final long longVersion;

    /**
     * The int and long versions are given together, and the long one wins unless it is -1.
     */
    public AppVersion(int i, long j, String str) {
        this.name = str;
        this.intVersion = i;
        this.longVersion = j;
    }

    public final long getVersion() {
        long j = this.longVersion;
        // A value of -1 means the long version is unset, so the int is used. For example, (5, -1)
        // gives 5 and (5, 7) gives 7.
        return j == -1 ? this.intVersion : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) obj;
        String str = this.name;
        // Names match when both are null or equal as strings.
        return ((str != null && str.equals(appVersion.name)) || (str == null && appVersion.name == null)) && getVersion() == appVersion.getVersion();
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    @Override
    public final String toString() {
        NodeHolder nodeHolder = new NodeHolder(this);
        nodeHolder.add(this.name, "name");
        nodeHolder.add(Long.valueOf(getVersion()), "version");
        return nodeHolder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = CloseableUtils.beginObjectHeader(parcel, 20293);
        CloseableUtils.writeString(parcel, 1, this.name);
        CloseableUtils.writeInt(parcel, 2, this.intVersion);
        // The effective version is written in field 3, so an instance built from an int only
        // carries that int in both field 2 and field 3.
        CloseableUtils.writeLong(parcel, 3, getVersion());
        CloseableUtils.finishHeader(parcel, header);
    }

    /**
     * Long-only form with intVersion set to -1. If the long is also -1, getVersion returns -1.
     */
    public AppVersion(String str, long j) {
        this.name = str;
        this.longVersion = j;
        this.intVersion = -1;
    }
}
