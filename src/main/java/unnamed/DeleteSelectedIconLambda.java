/*
 * Draws the delete-selected icon in a chat screen, tinted by whether the selected index set is
 * empty. A non-empty selection uses the theme's error color. An empty one uses a theme color at
 * alpha 0.38.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Set;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteSelectedIconLambda extends LambdaBase implements TwoArgFunction {
    final MutableState<Set<Integer>> selectedIndicesDelegate;

    public DeleteSelectedIconLambda(MutableState<Set<Integer>> mutableState) {
        super(2);
        this.selectedIndicesDelegate = mutableState;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1037849349, i, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:2720)");
            }
            ImageVector deleteIcon = SharedUtils.deleteIcon();
            String description = StringResources.stringResource(StringIds.s_delete_selected, composer, 0);
            // Example: a set of {2, 5} gives the error tint, and an empty set gives the faded
            // tint.
            boolean hasSelection = !((Collection) RichContentComposables.stateValue(this.selectedIndicesDelegate)).isEmpty();
            AppTheme theme = AppTheme.INSTANCE;
            long tint;
            if (hasSelection) {
                // Each branch opens a replaceable group with its own key, so switching tints swaps
                // groups instead of reusing the other branch's slots. The single
                // endReplaceableGroup below closes whichever one was opened.
                composer.startReplaceableGroup(1493443074);
                tint = theme.getColorScheme(composer, AppTheme.$stable).error();
            } else {
                composer.startReplaceableGroup(1493443157);
                tint = ComposeHelpers.surfaceAlpha(theme, composer, AppTheme.$stable, 0.38f);
            }
            composer.endReplaceableGroup();
            // The localized delete-selected string is the content description, and no modifier is
            // passed.
            IconComposables.Icon_ww6aTOc(deleteIcon, description, null, tint, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
