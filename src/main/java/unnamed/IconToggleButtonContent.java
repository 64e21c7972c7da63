/*
 * Restart lambda that captures every argument of l31.IconToggleButton so Compose can re-run that
 * one call when its scope is invalidated. It discards the change int it receives and passes the
 * stored changed value, with bit 1 set, through updateChangedFlags. defaultMask is passed
 * unchanged, so arguments that originally took defaults still do.
 */
package unnamed;

import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconToggleButtonContent extends Lambda implements Function2 {
    final boolean checked;
    final Function1 onCheckedChange;
    final wd2 modifier;
    final boolean enabled;
    final IconToggleButtonColors colors;
    final cn2 interactionSource;
    final Function2 content;
    final int changed;
    final int defaultMask;

    public IconToggleButtonContent(boolean z, Function1 onCheckedChange, wd2 modifier, boolean z2, IconToggleButtonColors colors, cn2 interactionSource, Function2 content, int i, int i2) {
        super(2);
        this.checked = z;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = z2;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = i;
        this.defaultMask = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Material3Icons.IconToggleButton(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
