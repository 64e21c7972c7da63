/*
 * Composable lambda taking a composer and changed flags. It renders the "my configs" string
 * resource as Text, using the theme's accent color, the color from ColorUtils.alphaColor(10),
 * medium font weight and a modifier built by candle.ridge with 6 and 2. INSTANCE is the shared
 * singleton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final public class MyConfigsTextLambda extends LambdaBase implements ComposeFunction2 {
    public static final MyConfigsTextLambda INSTANCE = new MyConfigsTextLambda();

    public MyConfigsTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Unboxes the generic arguments, calls the typed overload and returns UnitValue.INSTANCE.
        this.invoke((Composer) a, ((Number) b).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags report no change and the composer allows skipping, the whole group is
        // skipped and the previous output is reused.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only while a trace is in progress, and the end call is
            // guarded the same way so the pair stays matched.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(773601644, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$ConfigMarketActivityKt.lambda-5.<anonymous> (ConfigMarketActivity.kt:199)");
            }

            String text = StringResources.stringResource(StringResources2.s_config_my_configs, composer, 0);
            int modifier = UiModifier.stableFlag;
            UiModifier chainedModifier = androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 6, 2);
            long containerColor = ColorUtils.alphaColor(10);
            long contentColor = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getPrimary();
            int composerCallCount = FontWeights.$stable;

            TextComposables.Text__4IGK_g_2(text, chainedModifier, contentColor, containerColor, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
