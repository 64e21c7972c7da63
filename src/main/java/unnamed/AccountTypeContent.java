/*
 * A composable body that shows a small text label naming the sign-in provider held in
 * authProviderState. The label uses a color from the current theme's color scheme. When the
 * composer reports the inputs unchanged, it is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountTypeContent extends Lambda implements Function2 {
    final State<String> authProviderState;

    public AccountTypeContent(State<String> state) {
        super(2);
        this.authProviderState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-55745388, i, -1, "ai.fenmero.pandagenie.AccountTab.<anonymous>.<anonymous> (SettingsActivity.kt:4531)");
            }
            // Only a value that Intrinsics.areEqual matches with the lowercase "google" gives the "Google"
            // label. Any other provider value, including other spellings, shows "Email".
            String providerLabel = Intrinsics.areEqual(authProviderState.getValue(), "google") ? "Google" : "Email";
            int modifierFlag = wd2.bridge_2;
            wd2 padding = androidx.compose.foundation.layout.candle.ridge(td2.dawn, 10, 4);
            long fontSize = ih1.thorn(12);
            m35.Text__4IGK_g_2(
                    providerLabel,
                    padding,
                    qa2.bridge.getColorScheme(composer, qa2.$stable).niche(),
                    fontSize,
                    null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    3120, 0, 131056
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // The earlier label is kept unchanged when skipping.
        composer.skipToGroupEnd();
    }
}
