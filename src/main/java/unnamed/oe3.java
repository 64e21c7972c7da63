/*
 * foundation's RowScopeInstance under its R8 name: bridge(fill) is Modifier.weight(1f, fill) on a row child.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class oe3 {
    public static final oe3 bridge = new oe3();

    public wd2 bridge(boolean fill) {
        return ModifierChain.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, fill));
    }
}
