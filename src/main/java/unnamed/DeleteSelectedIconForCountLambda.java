/*
 * Draws the delete-selected icon in a task manager screen, tinted from a selection count fixed
 * when the lambda is made. The count is a final field rather than a state read, so a changed count
 * needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteSelectedIconForCountLambda extends LambdaBase implements TwoArgFunction {
    final int selectedCount;

    public DeleteSelectedIconForCountLambda(int i) {
        super(2);
        this.selectedCount = i;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-220558080, i, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:484)");
            }
            ImageVector deleteIcon = SharedUtils.deleteIcon();
            String description = StringResources.stringResource(StringIds.s_delete_selected, composer, 0);
            int count = this.selectedCount;
            AppTheme theme = AppTheme.INSTANCE;
            long tint;
            // Example: a count of 3 gives the error color, while 0 or any negative value gives a
            // theme color at alpha 0.38.
            if (count > 0) {
                // The two branches use distinct group keys and share the endReplaceableGroup
                // below, so each tint path keeps its own composition slots.
                composer.startReplaceableGroup(-1257200765);
                tint = theme.getColorScheme(composer, AppTheme.$stable).error();
            } else {
                composer.startReplaceableGroup(-1257200686);
                tint = ComposeHelpers.surfaceAlpha(theme, composer, AppTheme.$stable, 0.38f);
            }
            composer.endReplaceableGroup();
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
