/*
 * Replays IconTextRow with the icon, text, tint and masks captured at creation. The change value
 * the composer supplies is read and discarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconTextLambda2 extends Lambda implements Function2 {
    final ImageVector $icon;
    final String $text;
    final long $tint;
    final int $$changed;
    final int $$default;

    public IconTextLambda2(ImageVector icon, String text, long tint, int changed, int defaults) {
        super(2);
        this.$icon = icon;
        this.$text = text;
        this.$tint = tint;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $$changed has its lowest bit set before updateChangedFlags, while $$default is passed
        // through exactly as captured.
        TraceUiKt.IconTextRow(this.$icon, this.$text, this.$tint, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
