/*
 * androidx.core's LocaleListPlatformWrapper under its R8 name: a gh1 over the platform
 * LocaleList in bridge; equality, hash and text are the list's.
 */
package unnamed;

import android.os.LocaleList;

public final class hh1 implements gh1 {
    public final LocaleList bridge;

    public hh1(LocaleList locales) {
        this.bridge = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hh1 && bridge.equals(((hh1) other).bridge);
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
