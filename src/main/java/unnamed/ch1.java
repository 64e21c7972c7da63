/*
 * androidx.core's LocaleListCompat.forLanguageTagCompat under its R8 name.
 */
package unnamed;

import java.util.Locale;

public final class ch1 {
    public static Locale bridge(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}
