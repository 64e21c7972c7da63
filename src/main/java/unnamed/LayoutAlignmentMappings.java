/*
 * Builds a lookup table from Layout.Alignment ordinals to switch case numbers: ALIGN_CENTER maps
 * to 1 and every other alignment stays 0.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Layout.Alignment.values().length];
        try {
            // If the running platform has no ALIGN_CENTER, the NoSuchFieldError is swallowed and
            // that entry is left at 0.
            mapping[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
