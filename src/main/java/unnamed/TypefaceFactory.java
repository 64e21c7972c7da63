/*
 * Static pass-through to the platform Typeface.create with an explicit weight and italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceFactory {
    public static Typeface create(Typeface base, int weight, boolean italic) {
        return Typeface.create(base, weight, italic);
    }
}
