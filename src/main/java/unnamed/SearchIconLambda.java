/*
 * A shared composable lambda that draws the DatabaseIcons icon labelled with the localized search
 * chat string, passing 0L for the tint, with optional trace markers around it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SearchIconLambda extends LambdaBase implements ComposeFunction2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    public SearchIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the changed flags, runs the typed overload and returns the unit value.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Draws unless the masked flags equal 2 while the composer is skipping, in which case it
        // jumps to the group end.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1546883580, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-99.<anonymous> (MainActivity.kt:8900)");
            }
            // The label is resolved through the composer on each run rather than stored.
            IconKt.Icon_ww6aTOc_2(DatabaseIcons.icon(), StringResources.stringResource(StringResources2.s_search_chat, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
