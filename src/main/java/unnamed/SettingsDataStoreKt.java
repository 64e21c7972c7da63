/*
 * The "settings" DataStore for Java callers: bridge is R8's name for the dataStore getter.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;

public final class SettingsDataStoreKt {
    public static DataStore bridge(Context context) {
        return SettingsDataStoreKtKt.getDataStore(context);
    }
}
