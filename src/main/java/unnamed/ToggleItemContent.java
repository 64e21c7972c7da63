/*
 * Restart lambda for ToggleMenuItem: when the composer recomposes that scope, it calls
 * ToggleMenuItem again with the same captured icon, label, description, checked value and
 * callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ToggleItemContent extends LambdaBase implements Function2 {
    final ImageVector icon;
    final String label;
    final String desc;
    final boolean checked;
    final Function1 onCheckedChange;
    final int changed;

    public ToggleItemContent(ImageVector dropdownItemSpec, String str, String str2, boolean z, Function1 function1, int i) {
        super(2);
        this.icon = dropdownItemSpec;
        this.label = str;
        this.desc = str2;
        this.checked = z;
        this.onCheckedChange = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; the stored flags with bit 0 set are passed through
        // updateChangedFlags instead.
        AboutTabKt.ToggleMenuItem(this.icon, this.label, this.desc, this.checked, this.onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
