/*
 * Draws a fixed icon from ResultUtils.icon() with no content description, as a reusable singleton
 * composable body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class IconLambda3
extends Lambda
implements Function2 {
    public static final IconLambda3 INSTANCE = new IconLambda3();

    public IconLambda3() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Compose packs change bits into n. When the masked value is 2 and the composer can skip,
        // the body is skipped: for example, n = 2 skips, while n = 3 gives 3 & 0xB = 3 and
        // recomposes.
        if ((n & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are opened and closed only while a trace is in progress, so drawing is
            // unaffected otherwise.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-967958630, n, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-98.<anonymous> (MainActivity.kt:8889)");
            }
            v31.Icon_ww6aTOc_2(ResultUtils.icon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
