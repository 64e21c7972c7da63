/*
 * Draws the cancel icon with the localized cancel string as its content description, giving the
 * same output as CancelIconLambda under its own trace key. A single shared INSTANCE is enough
 * because nothing is captured. The two-argument invoke unboxes the flags before calling the typed
 * overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelIconLambda2 extends Lambda implements Function2 {
    public static final CancelIconLambda2 INSTANCE = new CancelIconLambda2();

    public CancelIconLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 11) == 2, no input changed, so a skipping composer reuses the previous output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-781834179, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-41.<anonymous> (MainActivity.kt:2702)");
        }
        v31.Icon_ww6aTOc_2(AnimationFactory.cancelIcon(), lb4.stringResource(StringResources2.s_cancel, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
