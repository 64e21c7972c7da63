/*
 * The task manager's selection bar title: how many items are selected.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SelectionTitleLambda extends LambdaBase implements ComposeFunction2 {
    final int selectedCount;

    public SelectionTitleLambda(int selectedCount) {
        super(2);
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The count is the resource's only format argument, so with 3 items selected its
        // placeholder receives 3.
        String title = StringResources.stringResource(StringResources2.s_selected_count, new Object[]{this.selectedCount}, c, 0);
        TextComposables.Text__4IGK_g_2(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
