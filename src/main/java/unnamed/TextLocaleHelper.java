/*
 * Thin wrappers: one parses a comma-separated language-tag string into a LocaleList, the other
 * sets a list as a TextView's text locales.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class TextLocaleHelper {
    public static LocaleList toLocaleList(String tags) {
        return LocaleList.forLanguageTags(tags);
    }

    public static void setLocales(TextView tv, LocaleList lang) {
        tv.setTextLocales(lang);
    }
}
