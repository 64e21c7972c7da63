/*
 * A composable singleton that renders the config search-hint string resource as text, with its
 * colour taken from ColorUtils.withAlpha.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SearchHintLabel extends LambdaBase implements ComposeFunction2 {
    public static final SearchHintLabel INSTANCE = new SearchHintLabel();

    public SearchHintLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Recomposition is skipped when the caller reports no change and the composer allows
        // skipping, which leaves the previously emitted text in place.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1993930659, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-18.<anonymous> (ModuleMarketActivity.kt:1887)");
            }
            // The hint string is looked up from resources on each composition rather than being
            // stored in the singleton.
            TextComposables.Text__4IGK_g_2(
                StringResources.stringResource(StringResources2.s_config_search_hint, composer, 0),
                null, 0L, ColorUtils.sp(13), null, null, null, 0L, null, null, 0L, 1, false, 1, 0,
                null, null, composer, 3072, 3120, 120822
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
