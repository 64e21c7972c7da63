/*
 * Records the arguments of one DropdownMenus.DropdownMenuItem call so that Compose can replay it
 * when this scope recomposes. invoke takes the Composer, ignores the int argument, and repeats the
 * call with the stored values and flags.
 */
package unnamed;

import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

public final class DropdownMenuItemComposable extends Lambda implements Function2 {
    final Function2 text;
    final Function0 onClick;
    final Modifier modifier;
    final Function2 leadingIcon;
    final Function2 trailingIcon;
    final boolean enabled;
    final MenuItemColors colors;
    final PaddingValues contentPadding;
    final MutableInteractionSource interactionSource;
    final int changed;
    /**
     * changed is the caller's change bitmask. defaultFlags marks which parameters used their
     * defaults and is forwarded untouched.
     */
    final int defaultFlags;

    public DropdownMenuItemComposable(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, int changed, int defaultFlags) {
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
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit of changed before updateChangedFlags forces the replayed item to
        // recompose instead of skipping.
        DropdownMenus.DropdownMenuItem(this.text, this.onClick, this.modifier, this.leadingIcon, this.trailingIcon, this.enabled, this.colors, this.contentPadding, this.interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
