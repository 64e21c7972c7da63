/*
 * Draws the cancel icon with the localized cancel string as its content description, so
 * accessibility services have a label to announce. A single shared INSTANCE is enough because the
 * lambda captures no state. The generic invoke unboxes the flag argument and forwards to the typed
 * overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelIconLambda extends Lambda implements Function2 {
    public static final CancelIconLambda INSTANCE = new CancelIconLambda();

    public CancelIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 11) == 2, nothing changed, so a skipping composer keeps its previous output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-690420112, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-19.<anonymous> (MainActivity.kt:1611)");
        }
        v31.Icon_ww6aTOc_2(AnimationFactory.cancelIcon(), lb4.stringResource(StringResources2.s_cancel, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
