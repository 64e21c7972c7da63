/*
 * Stateless composable singleton that draws the back icon, using the localized s_back string as
 * its content description so accessibility services can announce it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped when no parameter changed and the composer allows skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-57094059, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$ConfigMarketActivityKt.lambda-1.<anonymous> (ConfigMarketActivity.kt:120)");
            }
            // Only the image and the description are given; null and 0L fill the modifier and tint
            // slots, which the final mask leaves at their defaults.
            IconKt.Icon_ww6aTOc_2(AnimationFactory.backIcon(), StringResources.stringResource(StringResources2.s_back, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
