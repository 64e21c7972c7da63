/*
 * The vault entry card's type icon (password or general) in its tinted box.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A two-argument composable function object that draws the entry card's type icon.
 */
public final class EntryTypeIcon extends LambdaBase implements ComposeFunction2 {
    /**
     * The vector drawn; the caller chooses it by entry type.
     */
    final androidx.compose.ui.graphics.vector.ImageVector icon;

    public EntryTypeIcon(androidx.compose.ui.graphics.vector.ImageVector icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Skips when the flags mark nothing changed and the composer is skipping.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // No content description is given. Tint is passed as 0L, but mask 8 sets bit 3, the tint
        // parameter, so Icon uses its default tint instead.
        IconKt.Icon_ww6aTOc_2(this.icon, null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
    }
}
