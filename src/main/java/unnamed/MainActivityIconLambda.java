/*
 * A shared, stateless composable lambda that draws one icon from AnimationFactory with the default
 * tint and no content description, wrapped in optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MainActivityIconLambda extends LambdaBase implements ComposeFunction2 {
    public static final MainActivityIconLambda INSTANCE = new MainActivityIconLambda();

    public MainActivityIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point: unboxes the changed flags, runs the typed overload and returns the
        // unit value.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Draws when the masked flags differ from 2 or the composer is not skipping; for example,
        // changed 2 with skipping on jumps straight to the group end.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-980982692, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-75.<anonymous> (MainActivity.kt:7506)");
            }
            IconKt.Icon_ww6aTOc_2(AnimationFactory.icon(), null, null, ColorUtils.defaultTint, composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
