/*
 * androidx.core's LocaleListCompat under its R8 name: wraps a locale list (bridge); candle is the
 * empty list.
 */
package unnamed;

import android.os.LocaleList;

public final class eh1 {
    public static final eh1 candle = new eh1(new hh1(new LocaleList()));
    public final gh1 bridge;

    public eh1(gh1 locales) {
        this.bridge = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eh1 && bridge.equals(((eh1) other).bridge);
    }

    @Override
    public int hashCode() {
        return bridge.hashCode();
    }

    @Override
    public String toString() {
        return bridge.toString();
    }
}
