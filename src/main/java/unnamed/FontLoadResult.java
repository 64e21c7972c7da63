/*
 * Holds either a loaded Typeface with result code 0, or a null typeface with a caller-supplied
 * result code.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadResult {
    public final Typeface typeface;
    public final int resultCode;

    public FontLoadResult(int resultCode) {
        typeface = null;
        this.resultCode = resultCode;
    }

    public FontLoadResult(Typeface typeface) {
        this.typeface = typeface;
        resultCode = 0;
    }
}
