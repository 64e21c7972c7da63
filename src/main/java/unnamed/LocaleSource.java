/*
 * A platform locale that LocaleTag reads its language tag from.
 */
package unnamed;

import java.util.Locale;

public final class LocaleSource {
    public final Locale locale;

    public LocaleSource(Locale locale) {
        this.locale = locale;
    }
}
