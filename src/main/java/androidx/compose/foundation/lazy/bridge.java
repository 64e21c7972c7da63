/*
 * Compose's LazyItemScope modifiers under their R8 name in their own package: candle fills the
 * list's whole size, bridge its width.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class bridge {
    public static ModifierChain candle(LazyItemScope scope) {
        return ModifierChain.of(scope.fillParentMaxSize(Modifier.Companion, 1.0f));
    }

    public static ModifierChain bridge(LazyItemScope scope) {
        return ModifierChain.of(scope.fillParentMaxWidth(Modifier.Companion, 1.0f));
    }
}
