/*
 * Supplies the content of one lazy list item: a full-width card with 14-radius rounded corners, a
 * translucent container color and a thin border. The card holds a ConfigDetailCardContent built
 * from the captured detail and config. The body is skipped when the composer reports nothing
 * changed. Trace events are opened and closed only while a trace is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigDetailCardContent2 extends LambdaBase implements ThreeArgFunction {

    final SharedConfigDetail $detail;

    final TaskConfig $config;

    public ConfigDetailCardContent2(SharedConfigDetail sharedConfigDetail, TaskConfig taskConfig) {
        super(3);
        $detail = sharedConfigDetail;
        $config = taskConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the change flags in i equal 16 after masking and the composer can skip, the card is
        // left as previously composed.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(588390866, i, -1, "ai.fenmero.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:206)");
        }
        wd2 fillModifier = ModifierChain.of(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
        Shape shapeRoundedCorner = CardShapes.roundedCorner(14);
        CardStyleDefaults cardDefaults = CardStyleDefaults.bridge_2;
        AppTheme appTheme = AppTheme.INSTANCE;
        int i2 = AppTheme.$stable;
        // The container color is the scheme's vapor color at 0.3 alpha. The border has width 1 and
        // uses the scheme's unity color at 0.14 alpha.
        CardComposables.Card(fillModifier, shapeRoundedCorner,
                cardDefaults.cardColors_ro_MJ88(ColorUtils.withAlpha(appTheme.getColorScheme(composer, i2).vapor(), 0.3f), 0L, 0L, 0L, composer, CardStyleDefaults.$stable << 12, 14),
                null,
                androidx.compose.foundation.bridge.bridge(1, ColorUtils.withAlpha(appTheme.getColorScheme(composer, i2).unity(), 0.14f)),
                ComposableLambdaKt.composableLambda(composer, -150494908, true, new ConfigDetailCardContent($detail, $config)),
                composer, 196614, 8);
        // Closes the trace event opened above under the same check, so start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
