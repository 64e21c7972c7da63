/*
 * Fills a tonal button with a 16-unit default icon, a 4-unit spacer and the captured copy text,
 * kept to one line.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class CopyableContentButtonLambda extends LambdaBase implements ThreeArgFunction {
    final String copyText;

    public CopyableContentButtonLambda(String s) {
        super(3);
        copyText = s;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(button, "$this$FilledTonalButton");
        // When the bits under 0x51 equal 16 and skipping is allowed, the previous button content
        // is kept.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1081396910, changed, -1, "ai.fenmero.pandagenie.CopyableContentBlock.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:6373)");
            }
            
            // The icon gets a null description, so the button's text is what accessibility reads.
            ImageVector icon = AuthenticatorUtil.defaultIcon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            
            v31.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifier, 16), 0L, composer, 432, 8);
            
            wd2 spacerModifier = androidx.compose.foundation.layout.dawn.plume(modifier, 4);
            SpacerComposables.Spacer(spacerModifier, composer, 6);
            
            // The fourth argument, ColorUtils.colorOf(12), fills the font size slot and 1 fills
            // the maxLines slot, so long copy text is cut to a single line.
            TextComposables.Text__4IGK_g_2(copyText, null, 0L, ColorUtils.colorOf(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3072, 3072, 122870);
            
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
