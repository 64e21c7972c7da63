/*
 * Static helpers that move locale lists between Android Configuration objects and the eh1 wrapper.
 * They copy a changed list, build a wrapper from a configuration's language tags, and push a
 * wrapper back as the default list or into a configuration.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleUtils {
    public static void copyLocalesIfChanged(Configuration configuration, Configuration configuration2, Configuration configuration3) {
        LocaleList locales = configuration.getLocales();
        LocaleList locales2 = configuration2.getLocales();
        // The third configuration is written only when the lists differ, and then both its list
        // and its single locale field come from the second argument.
        if (!locales.equals(locales2)) {
            configuration3.setLocales(locales2);
            configuration3.locale = configuration2.locale;
        }
    }

    public static eh1 getLocaleWrapper(Configuration configuration) {
        String languageTags = configuration.getLocales().toLanguageTags();
        if (languageTags != null && !languageTags.isEmpty()) {
            // The limit of -1 keeps trailing empty pieces. For example, "en-US,fr" gives two tags,
            // each turned into a Locale by ch1.bridge.
            String[] splitAtDelimiter = languageTags.split(",", -1);
            Locale[] localeArr = new Locale[splitAtDelimiter.length];
            for (int i = 0; i < splitAtDelimiter.length; i++) {
                localeArr[i] = ch1.bridge(splitAtDelimiter[i]);
            }
            return new eh1(new hh1(dh1.bridge(localeArr)));
        }
        return eh1.candle;
    }

    public static void setDefaultLocale(eh1 localeWrapper) {
        LocaleList.setDefault(LocaleList.forLanguageTags(((hh1) localeWrapper.bridge).bridge.toLanguageTags()));
    }

    public static void applyLocale(Configuration configuration, eh1 localeWrapper) {
        configuration.setLocales(LocaleList.forLanguageTags(((hh1) localeWrapper.bridge).bridge.toLanguageTags()));
    }
}
