/*
 * Stateless content for an outlined button, shared via INSTANCE. It draws the ColorUtils icon with
 * the modifier from dawn.maple(…, 15), a spacer from dawn.plume(…, 5), and then the
 * continue-generate label coloured with ColorUtils.textColor(12).
 */
package unnamed;

import androidx.compose.foundation.layout.dawn;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

// Lambda for continue-generate button
public final class OutlinedButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    public OutlinedButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope outlinedbuttonscope, Composer composer, int i) {
        // The scope receiver must be non-null even though the body never reads it.
        Intrinsics.checkNotNullParameter(outlinedbuttonscope, "$this$OutlinedButton");
        // This lambda also takes a scope, so its skip check uses mask 0x51 and the no-change value
        // 16. The body runs unless both match and the composer may skip.
        if ((i & 0x51) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1446595209, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-67.<anonymous> (MainActivity.kt:6040)");
            ImageVector buttonIcon = ColorUtils.icon();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.Icon_ww6aTOc_2(buttonIcon, null, dawn.maple(companion, 15), 0L, composer, 432, 8);
            ListKt.Spacer(dawn.plume(companion, 5), composer, 6);
            int labelRes = StringResources2.s_market_config_continue_generate;
            // The label is looked up from a string resource on every composition, so it follows
            // the current configuration's locale.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(labelRes, composer, 0), null, 0L, ColorUtils.textColor(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        else
            composer.skipToGroupEnd();
    }
}
