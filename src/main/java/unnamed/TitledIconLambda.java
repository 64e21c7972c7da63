/*
 * Restart lambda that re-runs TraceUiKt.TitledIcon with the captured icon and title.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TitledIconLambda extends LambdaBase implements ComposeFunction2 {
    final String title;
    final ImageVector icon;
    final int changedFlags;

    /**
     * The parameters arrive as flags, icon, title, while the fields are assigned title first.
     */
    public TitledIconLambda(int i, ImageVector k, String str) {
        super(2);
        this.title = str;
        this.icon = k;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String titleText = this.title;
        // The icon is passed before the title here, the reverse of how the fields are declared.
        TraceUiKt.SectionHeader(this.icon, titleText, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
