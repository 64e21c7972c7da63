/*
 * Draws the content of the login button from the loading state it holds. While loading is true it
 * shows a small circular progress indicator; otherwise it shows the login label from string
 * resources, at a size taken from getSp(16). Nothing is redrawn when the composer may skip and the
 * flags show no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class LoginButtonContent2 extends Lambda implements ThreeArgFunction {
    final MutableState<Boolean> $loading$delegate;

    public LoginButtonContent2(MutableState state) {
        super(3);
        $loading$delegate = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1558809983, changed, -1,
                        "com.example.app.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginActivity.kt:485)");
            }
            if (LoginComposables.isBusy($loading$delegate)) {
                // Each branch has its own replaceable group key, so the composer keeps the slots
                // of the indicator and of the text apart when loading flips.
                composer.startReplaceableGroup(-36838966);
                int stableFlag = UiModifier.stableFlag;
                UiModifier modifier = androidx.compose.foundation.layout.dawn.maple(UiModifierCompanion.INSTANCE, 20);
                int colorStable = ColorUtils.stableMarker;
                LinearProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(modifier, ColorUtils.progressColor, 2, 0L, 0, composer, 438, 24);
                // Every start must be paired with endReplaceableGroup before the trace ends, or
                // the composer's group stack is left unbalanced.
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-36838829);
                TextComposables.Text__4IGK_g_2(ResourceStrings.stringResource(StringResources2.s_login, composer, 0), null, 0L, ColorUtils.getSp(16), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
