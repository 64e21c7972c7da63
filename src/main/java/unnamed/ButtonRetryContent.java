/*
 * Draws the inner content of an outlined retry button: an icon, a small spacer and the localised
 * retry text in a row. One shared stateless instance is used, and it skips recomposition when the
 * composer reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonRetryContent extends LambdaBase implements ThreeArgFunction {
    public static final ButtonRetryContent INSTANCE;

    static {
        // The lambda captures no state, so one instance serves every call site.
        INSTANCE = new ButtonRetryContent();
    }

    public ButtonRetryContent() {
        super(3);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        this.invoke((RowScope)o, (Composer)o2, ((Number)o3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(final RowScope outlinedButtonScope, final Composer composer, final int n) {
        // The receiver scope is checked first so that a null scope fails with the parameter name
        // "$this$Button".
        Checks.checkNotNullParameter(outlinedButtonScope, "$this$Button");
        // The mask tests the changed bits for the scope and composer arguments; when they show no
        // change and skipping is allowed, the group is left as is.
        if ((n & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2023444669, n, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-5.<anonymous> (ModuleMarketActivity.kt:978)");
            }
            // The icon is sized to 18 and has no content description, since the text that follows
            // already labels the button.
            IconKt.Icon_ww6aTOc_2(ColorUtils.retryIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 6), composer, 6);
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_market_retry, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
