/*
 * R8-merged statics of Compose units: thorn(n) is n.sp.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class ih1 {
    public static long thorn(int value) {
        return TextUnitKt.getSp(value);
    }
}
