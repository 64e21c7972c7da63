/*
 * Stateless composable body that shows GeneralTab; since it captures nothing, one shared INSTANCE
 * serves every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class GeneralTabPreviewLambda extends LambdaBase implements ComposeFunction2 {
    public static final GeneralTabPreviewLambda INSTANCE = new GeneralTabPreviewLambda();

    public GeneralTabPreviewLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the flags masked with 11 equal 2 while the composer is skipping; in
        // that case skipToGroupEnd keeps the previous output.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(920912547, changed, -1, "com.example.app.ComposableSingletons$SettingsActivityKt.lambda-7.<anonymous> (SettingsActivity.kt:149)");
            }

            // GeneralTab is called with a changed mask of 0, so no parameter change information is
            // passed down.
            AboutTabKt.GeneralTab(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return UnitValue.INSTANCE;
    }
}
