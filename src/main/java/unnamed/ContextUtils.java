/*
 * The application context in the user's chosen language.
 */
package unnamed;

import android.content.Context;

public final class ContextUtils {
    public static Context appContext(Context context) {
        Context app = context.getApplicationContext();
        return LocaleHelper.wrap(app != null ? app : context);
    }
}
