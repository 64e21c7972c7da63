/*
 * Composable content that shows a module's name as a text element, wrapped in trace markers that
 * apply only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ModuleDetailTextLambda extends LambdaBase implements ComposeFunction2 {
    final ModuleInfo3 $module;

    public ModuleDetailTextLambda(ModuleInfo3 moduleInfo2) {
        super(2);
        this.$module = moduleInfo2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic two-argument call: the second argument arrives as a Number carrying
        // the change mask, and the result is always the unit value.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace start here and the end below are paired and share the same condition, so a
        // trace in progress records this call as one event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-7410844, i, -1, "ai.fenmero.pandagenie.ModuleDetailScreen.<anonymous>.<anonymous> (ModuleMarketActivity.kt:765)");
        }
        // Only the module name is supplied as content; the remaining arguments are mostly null or
        // zero.
        TextComposables.Text__4IGK_g_2(this.$module.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
