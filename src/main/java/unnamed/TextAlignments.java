/*
 * Holds the platform's left and right Layout.Alignment values, resolved once when the class loads.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {
    public static final Layout.Alignment left;
    public static final Layout.Alignment right;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used when they are absent.
    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment ALIGN_NORMAL = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        // Both results start at ALIGN_NORMAL. The variable named ALIGN_NORMAL is reused to hold
        // the left result.
        Layout.Alignment alignment = ALIGN_NORMAL;
        int i = 0;
        while (i < length) {
            Layout.Alignment alignment2 = values[i];
            if (Intrinsics.areEqual(alignment2.name(), "ALIGN_LEFT")) {
                ALIGN_NORMAL = alignment2;
            } else if (Intrinsics.areEqual(alignment2.name(), "ALIGN_RIGHT")) {
                alignment = alignment2;
            }
            i++;
        }
        // When neither name matches, left and right are both ALIGN_NORMAL.
        left = ALIGN_NORMAL;
        right = alignment;
    }
}
