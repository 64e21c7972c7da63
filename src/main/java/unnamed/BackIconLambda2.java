/*
 * Draws a back-arrow icon labelled with the localized back string as its content description. It
 * captures nothing, so one shared INSTANCE is reused everywhere.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BackIconLambda2 extends LambdaBase implements InvokeTwoArgs {
    public static final BackIconLambda2 INSTANCE = new BackIconLambda2();

    public BackIconLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early and keeps the previous output when the composer may skip and the flags in
        // i match the no-change pattern.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1223215976, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-2.<anonymous> (ModuleMarketActivity.kt:693)");
        }
        IconComposables.Icon_ww6aTOc_2(AnimationFactory.backIcon(), ResourceLoader.stringResource(StringRes.s_back, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
