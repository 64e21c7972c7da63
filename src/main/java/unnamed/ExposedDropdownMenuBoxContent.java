/*
 * Restart lambda that calls DropdownMenus.ExposedDropdownMenuBox again with the captured expanded
 * flag, change callback, modifier, content and flags, so the call repeats with the original
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenuBoxContent extends LambdaBase implements ComposeFunction2 {
    final boolean expanded;
    final Function1 onExpandedChange;
    final wd2 modifier;
    final ThreeArgFunction content;
    final int changed;
    final int defaultFlags;
    
    public ExposedDropdownMenuBoxContent(boolean expanded, Function1 onExpandedChange, wd2 modifier, ThreeArgFunction content, int changed, int defaultFlags) {
        super(2);
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and dropped; the stored changed mask gets its low bit
        // set before updateChangedFlags, and defaultFlags is passed through unchanged.
        DropdownMenus.ExposedDropdownMenuBox(this.expanded, this.onExpandedChange, this.modifier, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
