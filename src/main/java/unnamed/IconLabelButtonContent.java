package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

public final class IconLabelButtonContent extends LambdaBase implements ComposeFunction2 {
    final int changed;
    final int defaultFlags;
    final Modifier modifier;
    final ImageVector icon;
    final String label;
    final NoArgAction onClick;

    public IconLabelButtonContent(Modifier modifier, ImageVector icon, String label, NoArgAction onClick, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The incoming int is ignored. The stored changed flags get their lowest bit set and pass
        // through updateChangedFlags, and the default flags are forwarded unchanged.
        RichContentComposables.IconLabelButton(this.modifier, this.icon, this.label, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
