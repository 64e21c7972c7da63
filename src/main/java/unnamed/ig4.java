/*
 * material3's TabRowDefaults under R8's name ig4: bridge_2 is its instance, bridge its
 * tabIndicatorOffset (both through TabIndicatorHelper).
 */
package unnamed;

import androidx.compose.material3.TabPosition;
import androidx.compose.ui.Modifier;

public final class ig4 {
    public static final TabIndicatorHelper bridge_2 = TabIndicatorHelper.INSTANCE;

    public static Modifier bridge(TabPosition position) {
        return TabIndicatorHelper.tabIndicatorOffset(position);
    }
}
