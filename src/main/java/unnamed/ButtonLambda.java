/*
 * Composable button content that draws an icon, a spacer and a localized label in a row scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda extends LambdaBase implements ThreeArgFunction {
    public static final ButtonLambda INSTANCE = new ButtonLambda();

    public ButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry casts its three arguments and forwards them to the typed overload.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped with skipToGroupEnd only when the masked flags equal 16 and the
        // composer is skipping. Any other combination draws the content.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Tracing runs only when a trace is in progress, and each traceEventStart is paired
            // with traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1296411754, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$ConfigMarketActivityKt.lambda-3.<anonymous> (ConfigMarketActivity.kt:154)");
            }
            // The icon, spacer and text receive 18, 6 and 14 as their size values.
            v31.Icon_ww6aTOc_2(DatabaseIcons.grove(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.dawn, 18), 0L, composer, 432, 8);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.dawn, 6), composer, 6);
            // Unused text options keep their defaults, and the trailing integers are the flag
            // words passed with them.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_config_execute_now, composer, 0), null, 0L, ih1.thorn(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
