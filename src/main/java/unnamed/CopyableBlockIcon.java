/*
 * Composable icon showing whether a content block has been copied. It uses primaryIcon when
 * $item.copied is set and secondaryIcon otherwise, tinted with the theme's primary color.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CopyableBlockIcon extends LambdaBase implements ComposeFunction2 {
    final ContentBlock $item;

    public CopyableBlockIcon(final ContentBlock $item) {
        super(2);
        this.$item = $item;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        this.invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.instance;
    }

    public final void invoke(final Composer $composer, final int $changed) {
        if ((($changed & 0xB) != 0x2 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(928333097, $changed, -1, "ai.fenmero.pandagenie.CopyableContentBlock.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:6331)");
            }
            // copied is read every time this body runs, so the icon follows the current flag on
            // the item captured at construction.
            final ImageVector ic = this.$item.copied ? ColorUtils.primaryIcon() : AuthenticatorUtil.secondaryIcon();
            final long color = AppTheme.theme.getColorScheme($composer, AppTheme.$stable).getPrimary();
            // The tint is read from the current theme's color scheme through the composer, so the
            // icon takes its color from whichever theme is active when it composes.
            IconKt.Icon_ww6aTOc_2(ic, null, androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 9), color, $composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
    }
}
