/*
 * Composable content that draws one icon from DatabaseIcons, with no content description, a
 * modifier built from 18 and a tint from ComposeHelpers.outlineAlpha at 0.6 of the current
 * AppTheme. One shared INSTANCE serves every caller because it holds no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class IconContentLambda extends LambdaBase implements ComposeFunction2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda();

    public IconContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The generic entry unboxes the composer and the change flags, runs the typed overload and
        // returns the unit value.
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change flags show no changed input and the composer allows skipping, the whole
        // group is skipped and nothing is drawn again.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // A trace event is opened only while a composition trace runs, and it is closed under the
        // same check below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(999553372, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-37.<anonymous> (TaskManagerActivity.kt:1511)");
        }
        v31.Icon_ww6aTOc_2(DatabaseIcons.getIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.Companion, 18), ComposeHelpers.outlineAlpha(AppTheme.INSTANCE, composer, AppTheme.STABLE, 0.6f), composer, 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
