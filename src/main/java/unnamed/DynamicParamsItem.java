/*
 * Lazy list item that draws the dynamic parameters inside a card. The card uses rounded corners of
 * 12, a container color from the theme's color scheme and a border of width 1. The border color is
 * another scheme color at 70% alpha. The card's body is a DynamicParamsCard built from the
 * captured list, which is passed through untouched.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class DynamicParamsItem extends LambdaBase implements ThreeArgFunction {

    final List<String> dynamicParams;

    public DynamicParamsItem(List dynamicParams) {
        super(3);
        this.dynamicParams = dynamicParams;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        invoke((LazyItemScope) o0, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$LazyColumn, Composer $composer, int $changed) {
        // The receiver scope must be non-null even though the body never reads it.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
        // Masking with 81 keeps the change bits that matter to this lambda. A result of 16
        // together with a skipping composer means the previous output is reused.
        if ((($changed & 81) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-412665005, $changed, -1,
                        "ai.fenmero.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:269)");
            }

            // The card modifier comes from fillMaxWidth applied to the empty Modifier companion.
            Modifier horizontal = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Shape shape = CardShapes.rounded(12);
            CardStyleDefaults defaults = CardStyleDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            // The alpha only touches the border color; the container color is passed at full
            // strength.
            float alpha = 0.7f;
            // The content lambda is created through composableLambda with a fixed key, so the
            // composer can track the card body across recompositions.
            CardComposables.Card(horizontal, shape,
                    defaults.cardColors_ro_MJ88(theme.getColorScheme($composer, stable).yield(),
                            0L, 0L, 0L, $composer, CardStyleDefaults.$stable << 12, 14), null,
                    androidx.compose.foundation.bridge.bridge(1, ColorUtils.withAlpha(theme.getColorScheme($composer, stable)
                            .thorn(), alpha)), ComposableLambdaKt.composableLambda($composer,
                    -1151550779, true, new DynamicParamsCard(this.dynamicParams)), $composer,
                    196614, 8);

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
    }
}
