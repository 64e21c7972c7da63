/*
 * An ArrayAdapter that starts with an empty list and binds each row's text into android.R.id.text1. Each
 * item's id is its row position, and the adapter reports those ids as stable.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public final class StableIdArrayAdapter extends ArrayAdapter {
    public StableIdArrayAdapter(Context context, int resource) {
        super(context, resource, android.R.id.text1, (List) new ArrayList());
    }
    @Override
    public final long getItemId(int position) {
        return position;
    }
    @Override
    public final boolean hasStableIds() {
        return true;
    }
}
