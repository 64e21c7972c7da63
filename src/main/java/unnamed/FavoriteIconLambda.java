/*
 * Icon content driven by a favorite flag held in a MutableState. The vector (filled or outlined),
 * the add/remove content description and the tint all switch on that same flag, so reading it here
 * makes the icon recompose whenever the flag changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.ColorKt;

public final class FavoriteIconLambda extends LambdaBase implements ComposeFunction2 {
    final MutableState<Boolean> $isFavorite$delegate;

    public FavoriteIconLambda(MutableState mutableState) {
        super(2);
        this.$isFavorite$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        invoke((Composer) obj, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        long tint;
        // The body runs unless the changed flags report no change and the composer is skipping; in
        // that case the whole group is skipped.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-601458716, i, -1, "ai.fenmero.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:125)");
            }
            ImageVector vector = this.$isFavorite$delegate.getValue().booleanValue() ? DefaultIcons.filled() : CloseableUtils.outlined();
            String stringResource = StringResources_androidKt.stringResource(this.$isFavorite$delegate.getValue().booleanValue() ? StringResources2.s_remove_favorite : StringResources2.s_add_favorite, composer, 0);
            // The tint choice sits in its own replaceable group because only the non-favorite
            // branch calls the composable theme lookup.
            composer.startReplaceableGroup(968623208);
            if (this.$isFavorite$delegate.getValue().booleanValue()) {
                tint = ColorKt.Color(4294951175L);
            } else {
                tint = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getPrimary();
            }
            composer.endReplaceableGroup();
            IconKt.Icon_ww6aTOc_2(vector, stringResource, null, tint, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
