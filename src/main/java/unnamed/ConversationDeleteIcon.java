/*
 * Draws the delete icon for a conversation list, tinted according to whether any conversations are
 * selected. It reads the shared set of selected ids through its state holder, so reading it here
 * makes this lambda recompose whenever the selection changes. A non-empty selection gives the
 * theme's error color, and an empty one gives a dimmed color at 0.38.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Set;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ConversationDeleteIcon extends LambdaBase implements ComposeFunction2 {
    final MutableState<Set<String>> $selectedConversationIds$delegate;

    public ConversationDeleteIcon(MutableState mutableState) {
        super(2);
        $selectedConversationIds$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the masked flags equal 2 and the composer can skip.
        if ((($changed & 11) == 2 && $composer.getSkipping()) == false) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1841735175, $changed, -1, "example.app.ConversationDrawer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:1658)");
            }
            ImageVector deleteIcon = RuntimeSupport.deleteIcon();
            String stringResource = StringResources.stringResource(StringRes.s_delete_conversations, $composer, 0);
            // For example, a set holding one id makes hasSelection true, and an empty set makes it
            // false.
            boolean hasSelection = !((Collection) RichContentComposables.readPendingState($selectedConversationIds$delegate)).isEmpty();
            AppTheme theme = AppTheme.INSTANCE;
            long j;
            // Each branch gets its own replaceable group key, so switching between them replaces
            // the slot contents instead of mismatching them. Both branches close at the shared
            // endReplaceableGroup below.
            if (hasSelection) {
                $composer.startReplaceableGroup(1904934431);
                j = theme.getColorScheme($composer, AppTheme.$stable).error();
            } else {
                $composer.startReplaceableGroup(1904934540);
                j = ComposeHelpers.disabledAlpha(theme, $composer, AppTheme.$stable, 0.38F);
            }
            $composer.endReplaceableGroup();
            // The localized string serves as the content description, and no modifier is passed.
            v31.Icon_ww6aTOc_2(deleteIcon, stringResource, null, j, $composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
