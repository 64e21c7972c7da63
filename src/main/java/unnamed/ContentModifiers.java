/*
 * foundation-layout's RowScope under the name ContentModifiers: contentModifier(fill) is a row
 * child's Modifier.weight(1f, fill).
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class ContentModifiers {
    public static final ContentModifiers INSTANCE = new ContentModifiers();

    public final Modifier contentModifier(boolean fill) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, fill);
    }
}
