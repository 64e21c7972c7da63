/*
 * Stateless content for an OutlinedButton that lays out, left to right, a share icon, a spacer and
 * the localized share-invite-poster text. It captures nothing, so one shared INSTANCE serves every
 * use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

// 分享邀请按钮
public final class ShareInviteButtonContent extends LambdaBase implements ThreeArgFunction {
    /**
     * A single instance suffices because there are no captured fields, so every call behaves the
     * same.
     */
    public static final ShareInviteButtonContent INSTANCE = new ShareInviteButtonContent();

    public ShareInviteButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int i) {
        Checks.checkNotNull($this$OutlinedButton, "$this$OutlinedButton");
        // The mask 81 checks bits 0, 4 and 6. When they equal 16 and the composer is skipping, the
        // icon, spacer and text are all left as last composed.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-995347733, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-31.<anonymous> (SettingsActivity.kt:1720)");
            }
            // The icon's modifier comes from dawn.maple with 18, and the spacer's from dawn.plume
            // with 8.
            IconComposables.Icon_ww6aTOc_2(AuthenticatorUtil.shareIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 8), composer, 6);
            // The label is looked up through the composer, so it follows the current resources.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_share_invite_poster, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
