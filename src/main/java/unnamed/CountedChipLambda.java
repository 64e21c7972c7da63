/*
 * Replays ModuleMarketScreens.countedChip with the selected flag, label, count, icon and click
 * action captured at construction, so the composition runtime can restart that call when its scope
 * is invalidated. The composer arrives as the first invoke argument; the second is unboxed and
 * then discarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CountedChipLambda extends LambdaBase implements ComposeFunction2 {
    final boolean selected;
    final String label;
    final int count;
    final ImageVector icon;
    final NoArgAction onClick;
    final int changed;

    public CountedChipLambda(boolean z, String str, int i, ImageVector scopingIcon, NoArgAction action, int i2) {
        super(2);
        this.selected = z;
        this.label = str;
        this.count = i;
        this.icon = scopingIcon;
        this.onClick = action;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored change flags get bit 0 set before updateChangedFlags derives the flags handed
        // to countedChip.
        ModuleMarketScreens.countedChip(this.selected, this.label, this.count, this.icon, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
