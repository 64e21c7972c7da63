/*
 * Wraps a single android.graphics.ColorFilter in a final field without changing it.
 */
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterHolder {
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter nativeColorFilter) {
        colorFilter = nativeColorFilter;
    }
}
