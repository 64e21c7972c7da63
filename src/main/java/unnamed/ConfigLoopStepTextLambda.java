/*
 * Singleton two-argument lambda that, given a Composer and a changed-flags int, shows the config
 * loop step string as small medium-weight text. The generic invoke(Object, Object) unboxes its
 * arguments, calls the typed invoke and returns the unit singleton. The typed invoke either skips
 * or emits the text between optional trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorKt;

// ============================================================
// Helper: singleton composable lambda objects
// ============================================================

public final class ConfigLoopStepTextLambda extends LambdaBase implements Func2 {
    public static final ConfigLoopStepTextLambda INSTANCE = new ConfigLoopStepTextLambda();

    public ConfigLoopStepTextLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping.
        // For example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and always
        // composes.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Both trace calls are guarded by the same isTraceInProgress check, so an end event is
        // only emitted after a matching start.
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-189767056, i, -1,
                    "ai.fenmero.pandagenie.ComposableSingletons$ConfigMarketActivityKt.lambda-10.<anonymous> (ConfigMarketActivity.kt:364)");
        String str = StringResources.stringResource(StringResources2.s_config_loop_step, composer, 0);
        int modifierFlags = UiModifier.stableFlags;
        UiModifier modifier = androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.Companion, 6, 2);
        long c = TextUnits.sp(10);
        long c3 = ColorKt.Color(4288423856L);
        int weightStable = FontWeights.$stable;
        // The text is drawn at 10 sp with medium weight, using the color and modifier computed
        // above; most remaining arguments are null, zero or false.
        TextComposables.Text__4IGK_g_2(str, modifier, c3, c, null, FontWeights.WEIGHT_MEDIUM, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
