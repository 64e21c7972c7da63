/*
 * Static helper that returns the value type of the attribute at index in a TypedArray.
 */
package unnamed;

import android.content.res.TypedArray;

public abstract class TypedArrayHelper {
    public static int getType(TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }
}
