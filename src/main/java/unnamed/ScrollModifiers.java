/*
 * Compose's ScrollKt under the name ScrollModifiers: the remembered scroll state and the vertical and
 * horizontal scroll modifiers over it (enabled, no fling override, not reversed).
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ScrollModifiers {
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state) {
        return ModifierChain.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static ModifierChain horizontalScroll(Modifier modifier, ScrollState state) {
        return ModifierChain.of(ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    public static ModifierChain scroll(Modifier modifier, ScrollState state) {
        return horizontalScroll(modifier, state);
    }
}
