/*
 * Stateless composable singleton, shared through INSTANCE because it captures nothing. It draws
 * the icon returned by ResultUtils.icon() and skips when the changed flags show that no input
 * changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class MainIconContent extends LambdaBase implements ComposeFunction2 {
    public static final MainIconContent INSTANCE = new MainIconContent();

    public MainIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 0xb) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1272818053, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-43.<anonymous> (MainActivity.kt:2826)");
            // A null content description means accessibility services do not announce the icon;
            // modifier and tint are also left unset (null and 0L).
            IconKt.Icon_ww6aTOc_2(ResultUtils.icon(), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        else
            composer.skipToGroupEnd();
    }
}
