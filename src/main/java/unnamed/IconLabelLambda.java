/*
 * Restart lambda that calls IconLabel again with the captured icon and text, ignoring the incoming
 * change mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconLabelLambda extends LambdaBase implements ComposeFunction2 {
    final ImageVector icon;
    final String text;

    final int changedFlags;

    public IconLabelLambda(int changedFlags, ImageVector icon, String text) {
        super(2);
        this.icon = icon;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags with the lowest bit set go through updateChangedFlags before being
        // passed as the change mask.
        ModuleMarketScreens.IconLabel(this.icon, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
