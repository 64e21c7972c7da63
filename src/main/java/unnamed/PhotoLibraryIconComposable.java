/*
 * Draws a filled photo-library icon tinted with the theme's primary color, through one shared
 * stateless instance. The vector is built on first use and cached in the static
 * ColorUtils.cachedIcon, so later calls only look it up. The body is skipped entirely when the
 * flags and composer allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoLibraryIconComposable extends LambdaBase implements ComposeFunction2 {
    /**
     * Holds no fields, so one shared instance serves every call site.
     */
    final public static PhotoLibraryIconComposable instance = new PhotoLibraryIconComposable();

    public PhotoLibraryIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.instance;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flag bits under 0xb equal 2 and the composer is skipping, the previous output
        // is kept and nothing is emitted.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-418735352, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-74.<anonymous> (MainActivity.kt:7021)");
            }

            // Built once and cached
            ImageVector icon = ColorUtils.cachedIcon;

            // Null only before the first build. The vector's paths and rectangle are then
            // assembled and stored in the cache, and every later call reuses them.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = PathDefaults.fillType;
                SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
                k03 path = ComposeHelpers.startPath(22.0F, 16.0F, 22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(8.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.close();
                path.moveTo(11.0F, 12.0F);
                path.lineToRelative(2.03F, 2.71F);
                path.lineTo(16.0F, 11.0F);
                path.lineToRelative(4.0F, 5.0F);
                path.lineTo(8.0F, 16.0F);
                path.lineToRelative(3.0F, -4.0F);
                path.close();
                path.moveTo(2.0F, 6.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 20.0F);
                ComposeHelpers.addRectangle(path, 4.0F, 6.0F, 2.0F, 6.0F);
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ColorUtils.cachedIcon = icon;
            }

            // The tint is read from the theme on every run, so a theme change recolors the cached
            // vector without rebuilding it.
            long tint = AppTheme.instance.getColorScheme(composer, AppTheme.$stable).getPrimary();

            IconComposables.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.companion, 9), tint, composer, 432, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
