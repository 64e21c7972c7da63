/*
 * Content of a TextButton that always shows the delete icon at size 16. When $drawerWidth is at
 * least 220, it also shows a spacer and a 12 sp label from s_batch_delete_conversations.
 */
package unnamed;

import ai.fenmero.pandagenie.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class ConversationDrawerItemLambda extends Lambda implements Function3 {
    /**
     * The width is fixed at construction, so a different width needs a new lambda instance before
     * the label rule can give a different result.
     */
    final float $drawerWidth;

    public ConversationDrawerItemLambda(float drawerWidth) {
        super(3);
        this.$drawerWidth = drawerWidth;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope textButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Skips recomposition when nothing relevant changed and the composer may skip; the
        // receiver is only null-checked above.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-451893442, changed, -1, "ai.fenmero.pandagenie.ConversationDrawer.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:1676)");
        }
        // The icon is emitted before the width test, so it appears at every width.
        IconComposables.Icon_ww6aTOc_2(AnimationSpecs.deleteIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
        // The label only fits when the drawer is wide enough
        if (Float.compare(this.$drawerWidth, 220) >= 0) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 4), composer, 6);
            // The spacer and the label sit in the same branch, so the gap appears only when the
            // label does.
            TextComposables.Text__4IGK_g_2(ResourceLoader.stringResource(R.string.s_batch_delete_conversations, composer, 0), null, 0L, ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
