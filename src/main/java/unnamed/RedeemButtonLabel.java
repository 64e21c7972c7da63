/*
 * Stateless composable used as button content that shows the localized premium-redeem string at 14
 * sp.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

public final class RedeemButtonLabel extends LambdaBase implements ThreeArgFunction {
    /**
     * A single shared instance suffices because the lambda captures no state.
     */
    public static final RedeemButtonLabel INSTANCE = new RedeemButtonLabel();

    public RedeemButtonLabel() {
        super(3);
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int changed) {
        // The receiver scope must be non-null; the check fails before anything is drawn.
        NullChecks.checkParameter((Object)outlinedButtonScope, "$this$Button");
        // With a receiver-taking lambda, this mask tests the flags of both the scope and the
        // composer; when nothing changed and skipping is allowed, the group is skipped.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(605869105, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-35.<anonymous> (SettingsActivity.kt:2005)");
        }
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(AppStrings.s_premium_redeem, composer, 0), null, 0L, ColorUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Generic entry point that casts the arguments, unboxes the flags and returns the unit
        // value.
        this.invoke((RowScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
        return UnitValue.INSTANCE;
    }
}
