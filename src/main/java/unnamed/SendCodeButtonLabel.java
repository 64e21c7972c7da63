/*
 * Renders the label of an outlined button as a composable lambda. While the shared cooldown
 * counter is above zero, the label is the remaining count with an "s" suffix. Otherwise it is the
 * localized send-code string. Either way it is drawn at 13 sp.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.RowScope;

public final class SendCodeButtonLabel extends LambdaBase implements ThreeArgFunction {
    /**
     * Because this is Compose state, changing it elsewhere recomposes this label, so the countdown
     * text updates without any other call.
     */
    final MutableIntState codeLoginCooldown;

    public SendCodeButtonLabel(MutableIntState codeLoginCooldown) {
        super(3);
        this.codeLoginCooldown = codeLoginCooldown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int n) {
        // When the changed flags show no relevant change and the composer permits skipping, the
        // previous output is kept and nothing below runs.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1609714019, n, -1, "ai.fenmero.pandagenie.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginActivity.kt:461)");
        }
        // The replaceable group wraps the conditional lookup, so the composer can swap the branch
        // that calls stringResource for the one that doesn't.
        composer.startReplaceableGroup(645712881);
        // While the cooldown runs, show the remaining seconds instead of the label
        String string2 = this.codeLoginCooldown.getIntValue() > 0 ? this.codeLoginCooldown.getIntValue() + "s" : StringResources.stringResource(StringResources2.s_send_code, composer, 0);
        composer.endReplaceableGroup();
        // With a cooldown of 42 the text is "42s". At 0 or below it reverts to the send-code
        // resource.
        TextComposables.Text__4IGK_g_2(string2, null, 0L, ColorUtils.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
