/*
 * Renders the content of an outlined button in a row: a regenerate icon sized from Dimens, a small
 * spacer, then a 12 sp label loaded from a string resource. One shared INSTANCE serves every use
 * because the lambda captures nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

public final class RegenerateJsonButtonContent extends Lambda implements Function3 {
    /**
     * No state is captured, so the single shared instance can stand in for every call site.
     */
    public static final RegenerateJsonButtonContent INSTANCE = new RegenerateJsonButtonContent();

    public RegenerateJsonButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // If the composer reports unchanged inputs and allows skipping, none of the icon, spacer
        // or text is recomposed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-875365866, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-68.<anonymous> (MainActivity.kt:6059)");
        }
        ImageVector icon = ColorUtils.regenerateIcon();
        ModifierCompanion dimens = ModifierCompanion.INSTANCE;
        // The icon has no content description, because the text label that follows describes the
        // button.
        IconKt.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(dimens, 15), 0L, composer, 432, 8);
        // The spacer's width separates the icon from the label.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(dimens, 5), composer, 6);
        // The label is looked up through the composer on each composition, so it follows the
        // current locale resources.
        TextComposables.Text__4IGK_g_2(ResourceLoader.stringResource(StringRes.s_task_json_regenerate, composer, 0), null, 0L, ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
