/*
 * Stateless singleton composable that draws the copy icon with a localized content description. It
 * skips when the composer reports unchanged inputs, and it emits trace events only while tracing
 * is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DetailViewIconLambda extends LambdaBase implements ComposeFunction2 {
    public static final DetailViewIconLambda INSTANCE = new DetailViewIconLambda();

    public DetailViewIconLambda() {
        super(2);
    }

    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int changed) {
        // It skips when the flag bits masked by 11 equal 2 and the composer allows skipping.
        if ((changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-61787623, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$DetailViewActivityKt.lambda-2.<anonymous> (DetailViewActivity.kt:125)");
            }

            // The content description comes from the s_copy string resource, so the icon is
            // labelled for accessibility in the current locale.
            IconKt.Icon_ww6aTOc_2(AuthenticatorUtil.copyIcon(), StringResources.stringResource(StringResources2.s_copy, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
