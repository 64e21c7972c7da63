/*
 * Builds a lookup table indexed by LayoutDirection ordinal, giving 1 to the first constant and 2
 * to the second. Any further constants would keep the default 0.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class SwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    // Maps LayoutDirection ordinals to the branch numbers used by when-expressions
    static {
        // Sized from values() so every ordinal has a valid index.
        int[] mapping = new int[LayoutDirection.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
