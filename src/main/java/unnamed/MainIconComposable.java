/*
 * Stateless composable lambda that draws AnimationFactory's default icon. Because it captures
 * nothing, one shared INSTANCE serves every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MainIconComposable extends LambdaBase implements ComposeFunction2 {
    public static final MainIconComposable INSTANCE = new MainIconComposable();

    public MainIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the body when nothing relevant changed and the composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1393450272,
                    changed,
                    -1,
                    "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-45.<anonymous> (MainActivity.kt:2832)"
                );
            }

            // The null second argument leaves the icon without a content description.
            IconKt.Icon_ww6aTOc_2(AnimationFactory.defaultIcon(), null, null, 0L, composer, 48, 12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
