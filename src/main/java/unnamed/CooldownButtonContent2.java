/*
 * Composes the label of an outlined button from a shared countdown value. While the int state is
 * positive, the label is the number followed by "s"; otherwise it is the localized send-code
 * string. Because invoke reads the state, each countdown change recomposes this label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.RowScope;

public final class CooldownButtonContent2 extends ArityLambda implements Fn3 {
    final /* synthetic */ MutableIntState $codeCooldown$delegate;

    public CooldownButtonContent2(MutableIntState mutableIntState) {
        super(3);
        this.$codeCooldown$delegate = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        Checks.checkNotNullParameter(buttonScope, "$this$Button");
        // When the changed-flag test passes and the composer reports it may skip, the earlier
        // output is kept and the group is closed without running the body.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1052355548, i, -1, "ai.fenmero.pandagenie.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginActivity.kt:340)");
        }
        // The replaceable group wraps the conditional lookup so that both branches keep a stable
        // slot position. Example: 5 gives "5s", while 0 or below calls stringResource.
        composer.startReplaceableGroup(645704693);
        String stringResource = this.$codeCooldown$delegate.getIntValue() > 0 ? this.$codeCooldown$delegate.getIntValue() + "s" : ResourceStrings.stringResource(StringRes.s_send_code, composer, 0);
        composer.endReplaceableGroup();
        // The text is set at 13 sp, and every other parameter is left at its default.
        TextComposables.Text__4IGK_g_2(stringResource, null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
