/*
 * Parcelable wrapper around a single boolean. Equality and hashing depend only on that flag, and
 * writeToParcel frames the flag in an object header that the shared creator reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagParcelable extends ParcelableBase {

  public static final Parcelable.Creator<FlagParcelable> CREATOR = new ParcelCreatorDispatcher(15);

  public final boolean flag;

  public FlagParcelable(boolean flag) {
    this.flag = flag;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof FlagParcelable)) {
      return false;
    }
    FlagParcelable that = (FlagParcelable) o;
    return this.flag == that.flag;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{
      this.flag
    });
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The number returned here is handed back to finishObjectHeader after the flag is written as
    // field 1, so that write must stay between the two calls.
    int number = CloseableUtils.beginObjectHeader(dest, 20293);
    CloseableUtils.writeBoolean(dest, 1, this.flag);
    CloseableUtils.finishObjectHeader(dest, number);
  }
}
