/*
 * androidx.core's LocaleListCompat.Api24Impl under its R8 name: the adjusted default list, and a
 * list made of given locales.
 */
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

public final class dh1 {
    public static LocaleList bridge() {
        return LocaleList.getAdjustedDefault();
    }

    public static LocaleList bridge(Locale... locales) {
        return new LocaleList(locales);
    }
}
