/*
 * Wraps a locale collection. CURRENT is read once from the platform list during class
 * initialization and is not refreshed afterwards; equality, hash and text all come from the
 * wrapped collection.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleWrapper {
    public static final LocaleWrapper CURRENT;
    public final gh1 locales;

    static {
        LocaleList platformLocales = dh1.bridge();
        // Later changes to the system locale do not update CURRENT, because the static initializer
        // runs only once.
        CURRENT = new LocaleWrapper(new hh1(platformLocales));
    }

    public LocaleWrapper(hh1 locales) {
        this.locales = locales;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LocaleWrapper) && this.locales.equals(((LocaleWrapper) obj).locales);
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.toString();
    }
}
