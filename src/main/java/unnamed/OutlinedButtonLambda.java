/*
 * Singleton three-argument composable lambda used as an outlined button's content. Inside the
 * button row scope it emits an icon, a spacer and 12 sp text from the view-vault string, in that
 * order. The generic invoke unboxes the scope, Composer and flags and delegates to the typed
 * invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

public final class OutlinedButtonLambda extends LambdaBase implements Func3 {

    public static final OutlinedButtonLambda INSTANCE = new OutlinedButtonLambda();

    public OutlinedButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int i) {
        // The receiver scope must be non-null even though the body never reads it.
        Checks.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // With a scope parameter, the mask is 81 and the skip value is 16. For example, i = 16
        // gives 16 & 81 = 16 and may skip, while i = 17 gives 17 and composes.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(860141778, i, -1,
                        "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-66.<anonymous> (MainActivity.kt:6021)");
            // The icon has no content description. Call order sets the layout order, so moving the
            // Spacer call moves the gap.
            IconComposables.Icon_ww6aTOc_2(AppIcons.getDefaultIcon(), null,
                    androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.Companion, 15), 0L,
                    composer, 432, 8);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.Companion, 5), composer, 6);
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_view_vault, composer, 0),
                    null, 0L, TextUnits.sp(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
    }
}
