/*
 * Composes the trailing icon of an input bar. When sending is enabled, it shows the send painter
 * tinted with the theme's accent colour. Otherwise it shows a "more" vector icon whose tint comes
 * from the theme scaled by 0.62. Each branch opens its own replaceable group, and one
 * endReplaceableGroup closes whichever was opened.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

// Composable lambda in InputBar
public final class SendIconContent extends Lambda implements Function2 {

    /**
     * Fixed at construction and decides which icon is shown, so a change in send availability
     * needs a new lambda instance.
     */
    final boolean sendEnabled;

    public SendIconContent(boolean $sendEnabled) {
        super(2);
        this.sendEnabled = $sendEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        this.invoke((Composer)o, ((Number)o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1633787865, $changed, -1, "ai.fenmero.pandagenie.InputBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:8506)");
            }

            // The distinct group keys make composition replace the other branch's slots, rather
            // than reuse them, when sendEnabled flips.
            if (this.sendEnabled) {
                $composer.startReplaceableGroup(173338634);
                Painter sendIcon = PgIcons.INSTANCE.send($composer, 6);
                // Both branches give a localized content description, so accessibility services
                // announce the icon's action.
                String description = StringResources.stringResource(StringResources2.s_send, $composer, 0);
                long tint = AppTheme.INSTANCE.getColorScheme($composer, AppTheme.$stable).getPrimary();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                IconKt.Icon_ww6aTOc_3(sendIcon, description, androidx.compose.foundation.layout.dawn.maple(modifier, 22), tint, $composer, 392, 0);
            } else {
                $composer.startReplaceableGroup(173338987);
                ImageVector moreIcon = AnimationFactory.getMoreIcon();
                String description = StringResources.stringResource(StringResources2.s_input_more, $composer, 0);
                // Unlike the send icon, which takes the accent colour directly, the idle icon's
                // tint is derived through alphaColorLight with a factor of 0.62.
                long tint = ComposeHelpers.alphaColorLight(AppTheme.INSTANCE, $composer, AppTheme.$stable, 0.62F);
                Modifier modifier = androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 25);
                IconKt.Icon_ww6aTOc_2(moreIcon, description, modifier, tint, $composer, 384, 0);
            }

            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
