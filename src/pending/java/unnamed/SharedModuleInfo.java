/*
 * Immutable, parcelable description of a module: name, description, source, author, enabled flag
 * and version code. Equality and hashing cover every field except source, so two entries that
 * differ only in source compare equal and share a hash, while writeToParcel still writes source.
 * Instances are rebuilt from a parcel through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SharedModuleInfo extends ParcelableBase {
    public static final Parcelable.Creator<SharedModuleInfo> CREATOR = new ParcelCreatorDispatcher(11);
    public final String author;
    public final String description;
    public final boolean enabled;
    public final String name;
    public final String source;
    public final int versionCode;

    public SharedModuleInfo(int versionCode, String name, String description, String source, String author, boolean enabled) {
        // Only name goes through CloseableUtils.checkNotNull; description, source and author are
        // stored as given and may be null.
        CloseableUtils.checkNotNull(name);
        this.name = name;
        this.description = description;
        this.source = source;
        this.author = author;
        this.enabled = enabled;
        this.versionCode = versionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SharedModuleInfo)) {
            return false;
        }
        SharedModuleInfo sharedModuleInfo = (SharedModuleInfo) obj;
        // source is not compared here, matching hashCode, which also leaves it out.
        return ResultUtils.equal(this.name, sharedModuleInfo.name) && ResultUtils.equal(this.author, sharedModuleInfo.author) && ResultUtils.equal(this.description, sharedModuleInfo.description) && ResultUtils.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(sharedModuleInfo.enabled)) && this.versionCode == sharedModuleInfo.versionCode;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, this.description, this.author, Boolean.valueOf(this.enabled), Integer.valueOf(this.versionCode)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The six fields are written under ids 1 to 6 inside a header opened here and closed by
        // finishHeader, which must come last; any reader has to use the same ids.
        int writeHeader = CloseableUtils.writeHeader(parcel, 20293);
        CloseableUtils.writeString(parcel, 1, this.name);
        CloseableUtils.writeString(parcel, 2, this.description);
        CloseableUtils.writeString(parcel, 3, this.source);
        CloseableUtils.writeString(parcel, 4, this.author);
        CloseableUtils.writeBoolean(parcel, 5, this.enabled);
        CloseableUtils.writeInt(parcel, 6, this.versionCode);
        CloseableUtils.finishHeader(parcel, writeHeader);
    }
}
