package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class CodeItemsParcel extends ParcelableBase {
    public static final Parcelable.Creator<CodeItemsParcel> CREATOR = new ParcelCreatorDispatcher(26);
    public final int code;
    public List items;

    public CodeItemsParcel(int i, List list) {
        this.code = i;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader needs the start position returned here, so both field writes must stay
        // between these two calls.
        int headerStart = CloseableUtils.beginHeader(dest, 20293);
        CloseableUtils.writeInt(dest, 1, this.code);
        CloseableUtils.writeList(dest, 2, this.items);
        CloseableUtils.finishHeader(dest, headerStart);
    }
}
