/*
 * Modifier node holding a CompositionLocalMap; on reset it pushes the currently held map to this
 * node's delegate, so a reassigned locals takes effect then.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

public final class LocalMapSnapshot extends ModifierNodeBase {
    public CompositionLocalMap locals;

    public LocalMapSnapshot(CompositionLocalMap map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.locals = map;
    }

    @Override
    public final void onReset() {
        DatabaseIcons.findDelegate(this).setCompositionLocalMap(this.locals);
    }
}
