/*
 * Singleton three-argument composable lambda that draws the s_select_all string as the content of
 * a TextButton, with a size taken from ih1.thorn(12).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectAllTextLambda extends Lambda implements Function3 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final SelectAllTextLambda INSTANCE = new SelectAllTextLambda();

    public SelectAllTextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips drawing the text when the mask matches and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-271079591, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-21.<anonymous> (MainActivity.kt:1651)");
            }

            String s_select_all = lb4.stringResource(StringResources2.s_select_all, composer, 0);
            long fontSize = ih1.thorn(12);
            // The stored size is passed as the fourth argument; every other style argument is zero
            // or null.
            m35.Text__4IGK_g_2(s_select_all, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

}
