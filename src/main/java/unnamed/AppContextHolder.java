/*
 * The application context, set by PandaGenieApp.onCreate, for code that has no context of its own.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;
}
