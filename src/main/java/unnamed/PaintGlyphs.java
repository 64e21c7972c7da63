/*
 * Reports whether the font set on the Paint can render the given string as a glyph.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintGlyphs {
    public static boolean hasGlyph(Paint paint, String string) {
        return paint.hasGlyph(string);
    }
}
