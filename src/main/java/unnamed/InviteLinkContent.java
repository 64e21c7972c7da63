/*
 * Draws the inside of an outlined button as a share icon, a small gap and the localized
 * invite-link label. The class captures nothing, so one shared INSTANCE serves every use. The
 * generic three-argument invoke unboxes the scope, composer and change flags and hands them to the
 * typed overload. That overload either skips when recomposition allows it or emits the three
 * children in order, wrapped in optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

// [Lambda] OutlinedButton 内容
public final class InviteLinkContent extends LambdaBase implements ThreeArgFunction {

    /**
     * The lambda holds no fields, so every caller can reuse this single instance.
     */
    public static final InviteLinkContent INSTANCE = new InviteLinkContent();

    public InviteLinkContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.VALUE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // The early return comes before traceEventStart, so a skipped pass never opens a trace
        // section that it would then have to close.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(719489652, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-30.<anonymous> (SettingsActivity.kt:1711)");
        }
        ImageVector imageVectorShare = DefaultIcons.shareIcon();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.dawn.maple(modifier, 18);
        // The description argument is null, so the icon carries no label of its own; the text that
        // follows names the button.
        IconKt.Icon_ww6aTOc_2(imageVectorShare, null, iconModifier, 0L, composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 8), composer, 6);
        TextComposables.Text__4IGK_g_2(
                StringResources.stringResource(StringIds.s_share_invite_link, composer, 0),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
