/*
 * Draws the skip label of a text button in a feature guide. The label is the s_guide_skip string,
 * in a color from ComposeHelpers.outlineAlpha with 0.45f. One shared INSTANCE serves every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class SkipButtonTextLambda extends LambdaBase implements ThreeArgFunction {
    public static final SkipButtonTextLambda INSTANCE = new SkipButtonTextLambda();

    public SkipButtonTextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Returns early and keeps the earlier output when the masked change flags equal 16 and the
        // composer allows skipping. The label has no captured state, so this is the common path on
        // recomposition.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1188342573, $changed, -1, "ai.fenmero.pandagenie.ui.ComposableSingletons$FeatureGuideKt.lambda-2.<anonymous> (FeatureGuide.kt:295)");
        }
        String strStringResource = StringResources.stringResource(StringResources2.s_guide_skip, $composer, 0);
        // The color is resolved from AppTheme on every pass, so a theme change reaches the label
        // the next time it recomposes.
        long jOutlineAlpha = ComposeHelpers.outlineAlpha(AppTheme.INSTANCE, $composer, AppTheme.$stable, 0.45f);
        TextComposables.Text__4IGK_g_2(strStringResource, null, jOutlineAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
