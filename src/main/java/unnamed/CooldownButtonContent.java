/*
 * Renders the text inside an outlined button as a Compose content lambda. While the shared
 * cooldown counter is above zero, the label shows the remaining seconds; otherwise it shows the
 * s_send_code string resource. Because the counter is read from a MutableIntState during
 * composition, every change to it recomposes this label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class CooldownButtonContent extends Lambda implements Function3 {
    final MutableIntState $cooldown$delegate;

    public CooldownButtonContent(MutableIntState $cooldown) {
        super(3);
        $cooldown$delegate = $cooldown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i) {
        String strStringResource;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // If the masked change flags equal 16, nothing relevant changed; if the composer is also
        // skipping, the earlier output is kept and no text is emitted.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1334363129, i, -1, "ai.fenmero.pandagenie.PasswordResetDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginActivity.kt:612)");
        }
        // The group wraps the branch because only one side calls stringResource, so the slot table
        // stays consistent whichever branch runs.
        composer.startReplaceableGroup(-188145558);
        if (this.$cooldown$delegate.getIntValue() > 0) {
            // A counter of 42 yields the label "42s".
            strStringResource = this.$cooldown$delegate.getIntValue() + "s";
        } else {
            strStringResource = StringResources.stringResource(StringResources2.s_send_code, composer, 0);
        }
        composer.endReplaceableGroup();
        // The text is drawn at a fixed 13 sp. 3072 is the change mask for that font size argument,
        // and 131062 marks the remaining parameters as defaulted.
        TextComposables.Text__4IGK_g_2(strStringResource, null, 0L, ColorUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
