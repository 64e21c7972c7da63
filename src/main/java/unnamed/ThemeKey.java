/*
 * Pairs a Resources.Theme with an int id so both act as one value key, compared and hashed on the
 * two together.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public static final int $stable = 8;
    public final int id;
    public final Resources.Theme theme;

    public ThemeKey(int id, Resources.Theme theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThemeKey) {
                ThemeKey themeKey = (ThemeKey) obj;
                if (Intrinsics.areEqual(this.theme, themeKey.theme) && this.id == themeKey.id) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the theme hash times 31 plus the id hash. For a theme hash of 2 and id 5
        // this gives 2 * 31 + 5 = 67.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as Key(theme=..., id=N), and ComposeUtils.appendIntAndClose appends the id and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return ComposeUtils.appendIntAndClose(sb, this.id, ')');
    }
}
