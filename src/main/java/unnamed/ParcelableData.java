/*
 * android.os.Parcelable under the name ParcelUtils2.writeParcelable takes.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableData extends Parcelable {
}
