/*
 * Restart lambda for ModuleMarketScreens.ModuleItem: it keeps the item, the click action and the
 * changed flags so the composition can call ModuleItem again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemContentLambda extends LambdaBase implements ComposeFunction2 {
    final SharedConfigItem item;
    final int changed;
    final NoArgAction onClick;

    public ItemContentLambda(SharedConfigItem sharedConfigItem, NoArgAction noArgAction, int i) {
        super(2);
        this.item = sharedConfigItem;
        this.onClick = noArgAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object p2) {
        // Bit 1 is set on the changed flags, which then pass through updateChangedFlags; the
        // second argument is ignored.
        ModuleMarketScreens.ModuleItem(item, onClick, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

}
