/*
 * Re-runs the ActionButton composable with a captured icon, text and click handler, reusing the
 * changed flags saved at creation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionButtonContent extends LambdaBase implements ComposeFunction2 {
    final ImageVector icon;
    final String text;
    final OneArgFunction onClick;
    final int changed;

    public ActionButtonContent(final ImageVector icon, final String text, final OneArgFunction onClick, final int changed) {
        super(2);
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The composer's own int argument is discarded; the saved flags with the lowest bit set
        // are passed through updateChangedFlags.
        RichContentComposables.ActionButton(this.icon, this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
        return UnitValue.INSTANCE;
    }
}
