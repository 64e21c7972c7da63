/*
 * An icon with its content description: the task manager's shared icon slot lambdas
 * (ComposableSingletons), the selection mode button's checklist.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconLabelContent extends LambdaBase implements ComposeFunction2 {
    final ImageVector icon;
    final int descriptionId;

    public IconLabelContent(ImageVector icon, int descriptionId) {
        super(2);
        this.icon = icon;
        this.descriptionId = descriptionId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        v31.Icon_ww6aTOc_2(this.icon, StringResources.stringResource(this.descriptionId, c, 0), null, 0L, c, 0, 12);
        return UnitValue.INSTANCE;
    }
}
