/*
 * Calls DropdownMenus.DropdownMenuItemContent with a captured set of arguments whenever it is
 * invoked with a Composer. The text, icons, click action, modifier, enabled flag, colors, padding
 * and interaction source are stored unchanged at construction. They are passed straight through in
 * the same order, so each call renders the item with the inputs it was built with.
 */
package unnamed;

import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DropdownMenuItemLambda extends LambdaBase implements ComposeFunction2 {
    final ComposeFunction2 text;
    final NoArgAction onClick;
    final Modifier modifier;
    final ComposeFunction2 leadingIcon;
    final ComposeFunction2 trailingIcon;
    final boolean enabled;
    final MenuItemColors colors;
    final ChatPaddingValues contentPadding;
    final StateListMarker interactionSource;
    final int changed;

    public DropdownMenuItemLambda(ComposeFunction2 text, NoArgAction onClick, Modifier modifier, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, boolean enabled, MenuItemColors colors, ChatPaddingValues contentPadding, StateListMarker interactionSource, int changed) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeFunction2 textContent = this.text;
        NoArgAction clickAction = this.onClick;
        Modifier itemModifier = this.modifier;
        ComposeFunction2 leading = this.leadingIcon;
        ComposeFunction2 trailing = this.trailingIcon;
        boolean isEnabled = this.enabled;
        MenuItemColors itemColors = this.colors;
        ChatPaddingValues padding = this.contentPadding;
        StateListMarker source = this.interactionSource;
        // The captured flags, with bit 1 set, are normalized by the Compose runtime's
        // updateChangedFlags, rather than reusing the flags given to this call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DropdownMenus.DropdownMenuItemContent(textContent, clickAction, itemModifier, leading, trailing, isEnabled, itemColors, padding, source, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
