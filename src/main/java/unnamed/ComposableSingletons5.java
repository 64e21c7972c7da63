/*
 * Captures nothing and draws one Icon with the image from AnimationFactory.icon(), passing null as
 * the second argument. It is shared through a single instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons5 extends Lambda implements ComposeFunction2 {
    /**
     * One instance is enough because there is no captured state, so callers reuse it without
     * allocating.
     */
    public static final ComposableSingletons5 INSTANCE = new ComposableSingletons5();

    public ComposableSingletons5() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(347646015, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$LoginActivityKt.lambda-2.<anonymous> (LoginActivity.kt:145)");
        }
        Material3Icons.Icon_ww6aTOc_2(AnimationFactory.icon(), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
