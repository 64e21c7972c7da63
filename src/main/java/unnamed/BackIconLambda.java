/*
 * Singleton composable lambda that draws the back icon with a localized content description. It
 * receives the composer and the changed-flags integer, and it draws nothing when Compose allows it
 * to skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

// Back navigation icon.
public final class BackIconLambda extends LambdaBase implements ComposeFunction2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // (i & 11) == 2 means none of the inputs changed; combined with a composer that is
        // skipping, the whole body is skipped.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are paired, and both run only while tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2084464065, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-15.<anonymous> (TaskManagerActivity.kt:498)");
        }
        IconKt.Icon_ww6aTOc_2(AnimationFactory.backIcon(), StringResources.stringResource(StringResources2.s_back, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
