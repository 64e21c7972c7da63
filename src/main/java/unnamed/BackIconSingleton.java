/*
 * Singleton composable that draws the back-arrow icon, with the s_back string resource as its
 * content description and the remaining parameters left at their defaults. The generic invoke
 * unboxes its arguments and delegates to the typed one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Singleton for the back icon composable lambda.
 */
public final class BackIconSingleton extends LambdaBase implements ComposeFunction2 {
    
    public static final BackIconSingleton INSTANCE = new BackIconSingleton();
    
    public BackIconSingleton() {
        super(2);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
    
    public final void invoke(Composer composer, int i) {
        // Skips when (i & 11) == 2 and the composer is skipping: i=2 skips, while i=3 or i=0
        // recompose.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end tracing are each guarded by the same check, so every trace start has an
        // end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1424224403, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-10.<anonymous> (SettingsActivity.kt:170)");
        }
        // The string resource is resolved through the composer on each pass, so the description
        // follows the current locale.
        IconKt.Icon_ww6aTOc_2(AnimationFactory.arrowBack(), StringResources.stringResource(StringResources2.s_back, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
