/*
 * Renders the inside of an outlined button as a row of an icon, a spacer and a localized
 * share-configuration label with text size 13 converted by toSp. It is a stateless, shared
 * three-argument lambda whose generic invoke unboxes the scope, composer and change flags and
 * delegates to the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

public final class ShareConfigButtonContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ShareConfigButtonContent INSTANCE = new ShareConfigButtonContent();

    public ShareConfigButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int i) {
        NullChecks.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");

        // Skips all drawing when the change flags report no relevant change and the composer
        // allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is opt-in; the start here must stay paired with the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-533532368, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-24.<anonymous> (TaskManagerActivity.kt:997)");
            }

            ImageVector spec = CloseableUtils.defaultItemSpec();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconComposables.Icon_ww6aTOc_2(spec, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 16), 0L, composer, 432, 8);

            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 4), composer, 6);
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringIds.s_config_share, composer, 0), null, 0L, ColorUtils.toSp(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
