/*
 * Parcelable holding a list of items whose equality ignores order. writeToParcel stores the list
 * as field 1 inside a header block that y91.glyph opens and y91.jumbo closes, and CREATOR (im5
 * with argument 2) rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ItemListParcelable extends lemon {
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new im5(2);

    public final List items;

    public ItemListParcelable(ArrayList items) {
        y91.plume(items);
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemListParcelable)) {
            return false;
        }
        ItemListParcelable other = (ItemListParcelable) obj;
        List list = other.items;
        List list2 = this.items;
        // Compares as sets: containment both ways, so [a, b] equals [b, a, a]. Order and
        // duplicates do not matter.
        return list2.containsAll(list) && other.items.containsAll(list2);
    }

    @Override
    public final int hashCode() {
        // Hashes a HashSet of the items, so lists that are equal under the set comparison above
        // get the same hash.
        return Arrays.hashCode(new Object[]{new HashSet(this.items)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = y91.glyph(parcel, 20293);
        y91.forge(parcel, 1, this.items);
        y91.jumbo(parcel, header);
    }
}
