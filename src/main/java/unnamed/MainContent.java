/*
 * The root composable body of the main activity. It wraps content built from the activity and its
 * saved state in the app theme composable. When the composer reports the inputs unchanged, it is
 * skipped.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContent extends Lambda implements Function2 {
    final MainActivity activity;
    final Bundle savedInstanceState;

    public MainContent(MainActivity mainActivity, Bundle bundle) {
        super(2);
        activity = mainActivity;
        savedInstanceState = bundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The theme call is skipped only when the masked change bits equal 2 and the composer
        // allows skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-791718517, i, -1, "ai.fenmero.pandagenie.MainActivity.onCreate.<anonymous> (MainActivity.kt:880)");
            }
            PandaGenieThemeKt.PandaGenieTheme(false,
                    ComposableLambdaKt.composableLambda(composer, -385668362, true,
                    new MainThemeContent(activity, savedInstanceState)), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
