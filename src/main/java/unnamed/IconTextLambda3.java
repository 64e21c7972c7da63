/*
 * Restart lambda that re-runs AboutTabKt.SdkAppStatChip with the captured icon and text whenever its
 * scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconTextLambda3 extends LambdaBase implements ComposeFunction2 {
    final ImageVector icon;
    final String text;
    final int changedFlags;

    /**
     * The arguments come in as flags, icon, text, which is not the order the fields are declared
     * in.
     */
    public IconTextLambda3(int i, ImageVector k, String str) {
        super(2);
        this.icon = k;
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 in the stored flags before updateChangedFlags marks the call as forced;
        // the int passed to invoke is read and then dropped.
        AboutTabKt.SdkAppStatChip(this.icon, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
