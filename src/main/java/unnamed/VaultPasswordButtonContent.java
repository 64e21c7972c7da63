/*
 * Draws the inside of a button as a lock icon, a small gap and the localized vault text-password
 * label. The class captures nothing, so one shared INSTANCE serves every use. The generic invoke
 * unboxes its three arguments for the typed overload. That overload skips when allowed, and
 * otherwise emits the three children in order inside optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

// [Lambda] Button 内容：保险库文本密码
public final class VaultPasswordButtonContent extends LambdaBase implements ThreeArgFunction {

    public static final VaultPasswordButtonContent INSTANCE = new VaultPasswordButtonContent();

    public VaultPasswordButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.VALUE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int changed) {
        // The name passed here appears only in the exception message if the receiver is null.
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$Button");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(540450604, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-54.<anonymous> (SettingsActivity.kt:3483)");
        }
        ImageVector imageVectorLock = CloseableUtils.lock();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The icon is sized through maple with 16, and the gap after it through plume with 6.
        IconKt.Icon_ww6aTOc_2(imageVectorLock, null, androidx.compose.foundation.layout.dawn.maple(modifier, 16), 0L, composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 6), composer, 6);
        // This Text call differs from the invite button's in two ways: ColorUtils.sp(13) is given
        // as the fourth argument, and the trailing int values are 3072 and 131062. If the
        // arguments change, these values must change with them.
        TextComposables.Text__4IGK_g_2(
                StringResources.stringResource(StringIds.s_vault_text_password, composer, 0),
                null,
                0L,
                ColorUtils.sp(13),
                null, null, null,
                0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
