/*
 * Button content, shared through INSTANCE, that emits the save icon, a spacer and a 13 sp label
 * from the vault save string resource, in that order. The generic invoke unboxes the changed flags
 * and delegates to the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

public final class VaultSaveButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final VaultSaveButtonContent INSTANCE = new VaultSaveButtonContent();

    public VaultSaveButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$Button");
        // If no input changed and skipping is allowed, the body is skipped and the earlier icon
        // and text remain.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1837097857, i, -1, "example.vendor.pandagenie.ComposableSingletons$MainActivityKt.lambda-72.<anonymous> (MainActivity.kt:6459)");
        }
        ImageVector icon = CloseableUtils.saveIcon();
        // The icon gets a null content description, so accessibility services take its meaning
        // from the label next to it.
        IconKt.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 4), composer, 6);
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_vault_save_btn, composer, 0), null, 0L, ColorUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
