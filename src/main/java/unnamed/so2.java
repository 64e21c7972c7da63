/*
 * Restart lambda for ep2.NavigationDrawerItem. It stores every argument of the original call,
 * including the label, icon and badge composables, the click callback and the selected flag, so
 * the item can be recomposed alone with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class so2 extends Lambda implements Function2 {
    final Function2 $label;
    final boolean $selected;
    final Function0 $onClick;
    final wd2 $modifier;
    final Function2 $icon;
    final Function2 $badge;
    final Shape $shape;
    final vn2 $colors;
    final cn2 $interactionSource;
    final int $$changed;
    final int $$default;

    public so2(Function2 label, boolean z, Function0 onClick, wd2 modifier, Function2 icon, Function2 badge, Shape shape, vn2 colors, cn2 interactionSource, int i, int i2) {
        super(2);
        this.$label = label;
        this.$selected = z;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$badge = badge;
        this.$shape = shape;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The passed int is ignored. The stored $$changed with bit 1 set goes through
        // updateChangedFlags, and $$default is forwarded unchanged.
        ep2.NavigationDrawerItem(this.$label, this.$selected, this.$onClick, this.$modifier, this.$icon, this.$badge, this.$shape, this.$colors, this.$interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
