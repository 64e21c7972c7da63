/*
 * Shared two-argument composable lambda (INSTANCE) that shows the s_config_variables_none string
 * in the theme's onSurface color at size ih1.thorn(13). It skips its body when the masked changed
 * bits equal 2 and the composer reports skipping. It emits trace start and end only while tracing
 * is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoVariablesTextLambda extends Lambda implements Function2 {
    public static final NoVariablesTextLambda INSTANCE = new NoVariablesTextLambda();

    public NoVariablesTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed to an int for the typed overload. The call always returns
        // Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1769067655, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$ConfigMarketActivityKt.lambda-7.<anonymous> (ConfigMarketActivity.kt:283)");
            }
            TextComposables.Text__4IGK_g_2(ResourceLoader.stringResource(StringRes.s_config_variables_none, composer, 0), null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface(), ih1.thorn(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
