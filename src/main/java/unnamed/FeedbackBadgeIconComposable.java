package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;

public final class FeedbackBadgeIconComposable extends LambdaBase implements ThreeArgFunction {
    final int $feedbackUnreadCount;

    public FeedbackBadgeIconComposable(int i) {
        super(3);
        this.$feedbackUnreadCount = i;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object badgedBoxScope, Object composer, Object changed) {
        invoke((BoxScope) badgedBoxScope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(BoxScope badgedBoxScope, Composer composer, int i) {
        RuntimeChecks.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
        // This three-argument form masks the flags with 81 and compares the result with 16; only
        // that case, with a skipping composer, jumps to the group end.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1064200173, i, -1, "ai.fenmero.pandagenie.InputBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:8626)");
            }
            Painter messagePainter = PgIcons.icons.message(composer, 6);
            int s_feedback_title;
            if (this.$feedbackUnreadCount > 0) {
                // Each branch opens its own replaceable group with a distinct key. The single
                // endReplaceableGroup after stringResource closes whichever group was opened, so
                // the lookup is recorded inside that branch's group.
                composer.startReplaceableGroup(-750046432);
                s_feedback_title = StringResources2.s_feedback_notifications_badge;
            } else {
                composer.startReplaceableGroup(-750046343);
                s_feedback_title = StringResources2.s_feedback_title;
            }
            String stringResource = StringResources.stringResource(s_feedback_title, composer, 0);
            composer.endReplaceableGroup();
            Modifier modifierMaple = androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 16);
            long jWithAlpha;
            if (this.$feedbackUnreadCount > 0) {
                composer.startReplaceableGroup(-750046149);
                jWithAlpha = AppTheme.theme.getColorScheme(composer, AppTheme.$stable).primary();
            } else {
                composer.startReplaceableGroup(-750046072);
                // Example: a count of 3 gives the badge text and primary(); a count of 0 gives the
                // feedback title and the alpha 0.4 colour from withAlpha.
                jWithAlpha = ComposeHelpers.withAlpha(AppTheme.theme, composer, AppTheme.$stable, 0.4f);
            }
            composer.endReplaceableGroup();
            IconKt.Icon_ww6aTOc_3(messagePainter, stringResource, modifierMaple, jWithAlpha, composer, 392, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
