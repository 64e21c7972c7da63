/*
 * Composable content that shows a single "+" character at 18sp, with every other text setting left
 * at its default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class PlusTextLambda2 extends LambdaBase implements ComposeFunction2 {
        /**
         * The class holds no state, so one shared instance serves every use.
         */
        public static final PlusTextLambda2 INSTANCE = new PlusTextLambda2();

        public PlusTextLambda2() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg)
        {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            this.invoke(composer, changed);
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed)
        {
            // When the change bits show no change and the composer allows skipping, the earlier
            // text is kept and nothing is redrawn.
            if ((changed & 0xB) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-262985277, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-18.<anonymous> (SettingsActivity.kt:668)");
                }

                TextComposables.Text__4IGK_g_2("+", null, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
    }
