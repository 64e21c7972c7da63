/*
 * Draws the inside of an outlined button in the button's scope: a 14-size refresh icon, a 4-wide
 * spacer and a 12sp label from a string resource. It has no fields, so one shared INSTANCE serves
 * every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the trial refresh outlined button: a refresh icon followed by its label.
 */
public final class TrialRefreshButtonContent extends LambdaBase implements ThreeArgFunction {

    /**
     * One instance is enough because the class captures nothing.
     */
    public static final TrialRefreshButtonContent INSTANCE = new TrialRefreshButtonContent();

    public TrialRefreshButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the scope, composer and change flags, and always returns the unit value.
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // Draws only when the flags show something new or the composer is not skipping; otherwise
        // it goes to skipToGroupEnd and keeps the old output.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1789668181, changed, -1, "com.example.app.ComposableSingletons$SettingsActivityKt.lambda-36.<anonymous> (SettingsActivity.kt:2044)");
            }
            v31.Icon_ww6aTOc_2(ColorUtils.refreshIcon(), null, androidx.compose.foundation.layout.dawn.maple(td2.dawn, 14), 0L, composer, 432, 8);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(td2.dawn, 4), composer, 6);
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_trial_refresh, composer, 0), null, 0L, ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Both paths return here; the trace event is closed only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
