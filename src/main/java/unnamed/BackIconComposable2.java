/*
 * Singleton composable that draws a back icon from AnimationFactory.backIcon(), using the s_back
 * string resource as its content description. It skips when the change flags show nothing changed
 * and the composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BackIconComposable2 extends LambdaBase implements ComposeFunction2 {
    public static final BackIconComposable2 INSTANCE = new BackIconComposable2();

    public BackIconComposable2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // With no parameters, only the unchanged marker and the force bit matter. For example,
        // $changed = 2 gives 2 & 11 = 2, so the group is skipped while the composer is skipping.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-768145150, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskConfigActivityKt.lambda-7.<anonymous> (TaskConfigActivity.kt:412)");
        }
        // The string is resolved through the composer on each recomposition, so it follows
        // configuration changes such as locale.
        v31.Icon_ww6aTOc_2(AnimationFactory.backIcon(), StringResources.stringResource(StringResources2.s_back, $composer, 0), null, 0L, $composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
