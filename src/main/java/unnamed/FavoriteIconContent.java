/*
 * Draws the favourite toggle's icon. When favourite, it shows a filled icon in a fixed colour;
 * otherwise it shows an outline icon in the theme colour at half alpha. Each state has a matching
 * add or remove description.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.ColorKt;

public final class FavoriteIconContent extends LambdaBase implements ComposeFunction2 {
    final boolean $isFavorite;

    public FavoriteIconContent(boolean isFavorite) {
        super(2);
        this.$isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the change bits show no new input and the composer allows skipping, the icon is not
        // drawn again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-566906489, i, -1, "ai.fenmero.pandagenie.ExecutedTaskCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:909)");
        }
        ImageVector favorite = this.$isFavorite ? DefaultIcons.favorite() : CloseableUtils.favoriteBorder();
        // The description names the opposite action: remove when already favourite, add otherwise.
        String stringResource = StringResources.stringResource(this.$isFavorite ? StringResources2.s_remove_favorite : StringResources2.s_add_favorite, composer, 0);
        ModifierChain iconModifier = androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18);
        // The group brackets the tint choice because only the non-favourite branch calls into the
        // composer. For example, isFavorite false yields colorWithAlpha at 0.5, while true uses
        // the fixed colour and reads nothing from the theme.
        composer.startReplaceableGroup(-901937291);
        long tint = this.$isFavorite ? ColorKt.Color(4294951175L) : ComposeHelpers.colorWithAlpha(AppTheme.INSTANCE, composer, AppTheme.$stable, 0.5f);
        composer.endReplaceableGroup();
        IconComposables.Icon(favorite, stringResource, iconModifier, tint, composer, 384, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
