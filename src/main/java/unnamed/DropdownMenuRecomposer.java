/*
 * Captures every argument of one DropdownMenu_ILWXrKs call so the call can be replayed. Each
 * invoke calls DropdownMenu_ILWXrKs again with the same captured values and the composer it is
 * given. The saved $$changed and $$default come from the original call.
 */
package unnamed;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DropdownMenuRecomposer extends LambdaBase implements ComposeFunction2 {
    final boolean $expanded;
    final NoArgAction $onDismissRequest;
    final Modifier $modifier;
    final long $offset;
    final PopupProperties $properties;
    final ThreeArgFunction $content;
    final int $$changed;
    final int $$default;

    public DropdownMenuRecomposer(boolean z, NoArgAction noArgAction, Modifier modifier, long j, PopupProperties webViewPolicySettings, ThreeArgFunction threeArgFunction, int i, int i2) {
        super(2);
        this.$expanded = z;
        this.$onDismissRequest = noArgAction;
        this.$modifier = modifier;
        this.$offset = j;
        this.$properties = webViewPolicySettings;
        this.$content = threeArgFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer i$composer = (Composer) p1;
        int i$changed = ((Number) p2).intValue();
        // The change flags passed in through p2 are not forwarded. Instead, the saved $$changed
        // has its lowest bit set and is passed through updateChangedFlags before the menu is
        // composed again.
        DropdownMenus.DropdownMenu_ILWXrKs(this.$expanded, this.$onDismissRequest, this.$modifier, this.$offset, this.$properties, this.$content, i$composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
