/*
 * Button slot in the main activity that draws a TextButton. Its click runs
 * AutostartGuideDismissAction for the captured activity, and its label is a shared singleton from
 * ComposableLambdaHolder2.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MainActivityButtonContent extends LambdaBase implements ComposeFunction2 {
    final MainActivity activity;

    public MainActivityButtonContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerValue, Object changedValue) {
        invoke((Composer) composerValue, ((Number) changedValue).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change bits masked with 11 equal 2 and the composer allows skipping, the button
        // is left as it was.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1145516882, i, -1, "ai.example.pandagenie.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:965)");
        }
        // A new dismiss action object is built on each run of this body, so the button receives a
        // fresh handler instance every time it recomposes.
        Buttons.TextButton(new AutostartGuideDismissAction(this.activity), null, false, null, null, null, null, null, null, ComposableLambdaHolder2.textButtonLabel, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
