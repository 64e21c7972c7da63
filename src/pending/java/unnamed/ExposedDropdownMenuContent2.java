/*
 * Restart callback for an exposed dropdown menu. When Compose re-invokes this scope, it calls
 * ExposedDropdownMenu on the captured receiver with the same expanded flag, dismiss handler,
 * modifier and content. The stored change flags get bit 0 set through updateChangedFlags, and
 * defaults is passed through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExposedDropdownMenuContent2 extends LambdaBase implements ComposeFunction2 {
    final ThreeArgFunction content;
    /**
     * Default-argument bitmask from the original call, passed back as the last argument.
     */
    final int defaults;
    final boolean expanded;
    final int changed;
    /**
     * Stored as DropdownMenuHost but cast to DropdownMenuHostImpl in invoke, so any other
     * implementation fails there with ClassCastException.
     */
    final DropdownMenuHost receiver;
    final UiModifier modifier;
    final NoArgAction onDismissRequest;

    public ExposedDropdownMenuContent2(DropdownMenuHost receiver, boolean expanded, NoArgAction onDismissRequest, UiModifier modifier, ThreeArgFunction content, int changed, int defaults) {
        super(2);
        this.receiver = receiver;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        ((DropdownMenuHostImpl) this.receiver).ExposedDropdownMenu(this.expanded, this.onDismissRequest, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
