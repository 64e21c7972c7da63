/*
 * Shared content for a button that shows the "update all" market string as text at size 13,
 * leaving every other text setting at its default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

/* compiled from: ModuleMarketActivity.kt */
public final class UpdateAllButtonLambda extends LambdaBase implements ThreeArgFunction {
    public static final UpdateAllButtonLambda INSTANCE = new UpdateAllButtonLambda();

    public UpdateAllButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        // The button scope receiver is checked before anything is composed.
        Checks.paramNotNull(outlinedButtonScope, "$this$Button");
        // With a receiver argument, the skip test uses mask 81 and value 16 in place of 11 and 2.
        // The body is skipped only when that test matches and the composer is skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1259961043, i, -1, "com.example.app.ComposableSingletons$ModuleMarketActivityKt.lambda-16.<anonymous> (ModuleMarketActivity.kt:1711)");
            }
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_market_update_all, composer, 0), null, 0L, ColorUtils.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
