/*
 * The user's chosen language (LocaleHelper.getLanguage) under this name.
 */
package unnamed;

import android.content.Context;

public final class LanguagePrefs {
    public static String getLanguage(Context context) {
        return LocaleHelper.getLanguage(context);
    }
}
