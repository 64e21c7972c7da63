/*
 * Composable with no captured state that draws the icon vector from AnimationFactory with default
 * options, wrapped in trace markers when tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconComposable7 extends Lambda implements Function2 {
    /**
     * It has no fields, so one shared instance serves every call site.
     */
    public static final IconComposable7 INSTANCE = new IconComposable7();

    public IconComposable7() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped entirely when the change mask reports no change and the composer
        // permits skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1599555865, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$LoginActivityKt.lambda-22.<anonymous> (LoginActivity.kt:426)");
            }
            XrayRenderer.Icon_ww6aTOc_2(AnimationFactory.iconVector(), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
