/*
 * Composable body that shows SettingsScreen at initialTab. It passes SettingsScreen a
 * FinishActivityLambda and an OpenModuleWebViewLambda, both built around the activity and
 * remembered across recompositions.
 */
package unnamed;

import ai.fenmero.pandagenie.SettingsActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function2 {
    final int initialTab;
    final SettingsActivity activity;

    public SettingsScreenContent(int i, SettingsActivity settingsActivity) {
        super(2);
        this.initialTab = i;
        this.activity = settingsActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed0) {
        // A value of 2 for changed0 & 11 means no parameter changed. In that case, if the composer
        // is skipping, the body is skipped with skipToGroupEnd; otherwise it recomposes.
        if ((changed0 & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are emitted only while a composition trace is running, and each
                // start must be paired with the traceEventEnd below.
                ComposerKt.traceEventStart(176237750, changed0, -1, "ai.fenmero.pandagenie.SettingsActivity.onCreate.<anonymous>.<anonymous> (SettingsActivity.kt:98)");
            }
            int i = this.initialTab;
            SettingsActivity settingsActivity = this.activity;
            // Each lambda is remembered in its own replaceable group keyed on the activity.
            // Recomposition then reuses the same instance, and a new one is created only on first
            // composition or when the activity changes.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(settingsActivity);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new FinishActivityLambda(this.activity);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            Function0 function0 = (Function0) value;
            SettingsActivity settingsActivity2 = this.activity;
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(settingsActivity2);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == Composer.Companion.getEmpty()) {
                value2 = new OpenModuleWebViewLambda(this.activity);
                composer.updateRememberedValue(value2);
            }
            composer.endReplaceableGroup();
            AboutTabKt.SettingsScreen(i, function0, (Function1) value2, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
