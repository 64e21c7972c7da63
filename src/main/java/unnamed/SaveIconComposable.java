/*
 * Singleton composable that draws a filled save icon. It builds the vector image on first use and
 * stores it in SaveIconCache, so later recompositions skip all the path work. The image is one
 * solid-filled path made of three closed subpaths, and its description is the localized save
 * string.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class SaveIconComposable extends LambdaBase implements ComposeFunction2 {
    public static final SaveIconComposable INSTANCE = new SaveIconComposable();

    public SaveIconComposable() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1973326830, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskConfigActivityKt.lambda-8.<anonymous> (TaskConfigActivity.kt:436)");
            }
            // The image is built only while the shared static field is null; once assigned, every
            // later call reuses that instance.
            ImageVector icon = SaveIconCache.INSTANCE;
            if (icon == null) {
                // The name is given with four 24.0 dimensions, so the path coordinates below lie
                // on a 24-unit grid.
                ImageVectorBuilder defaultValue = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = ColorDefaults.DEFAULT;
                SolidBrush solid = new SolidBrush(ColorUtils.SOLID);
                k03 pathBuilder = ComposeHelpers.startPath(17.0f, 3.0f, 5.0f, 3.0f);
                pathBuilder.relativeCurveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.relativeVerticalTo(14.0f);
                pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalBy(14.0f);
                pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(21.0f, 7.0f);
                pathBuilder.relativeLineTo(-4.0f, -4.0f);
                // Each closePath ends a subpath, so the moveTo that follows starts a separate
                // shape within the same filled path.
                pathBuilder.closePath();
                pathBuilder.moveTo(12.0f, 19.0f);
                // Relative offsets add to the current point: from (12,19), an end offset of
                // (-3,-3) lands at (9,16).
                pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.quadTo(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder.quadTo(3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.quadTo(-1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder.closePath();
                pathBuilder.moveTo(15.0f, 9.0f);
                pathBuilder.lineTo(5.0f, 9.0f);
                pathBuilder.lineTo(5.0f, 5.0f);
                pathBuilder.horizontalBy(10.0f);
                pathBuilder.relativeVerticalTo(4.0f);
                pathBuilder.closePath();
                // All segments go in as one path with the solid brush; build runs only after the
                // path is added.
                ImageVectorBuilder.addPath(defaultValue, pathBuilder.segments, solid);
                icon = defaultValue.build();
                SaveIconCache.INSTANCE = icon;
            }
            // The final 12 has bits 2 and 3 set, which matches the null modifier and the zero
            // colour arguments.
            IconKt.Icon_ww6aTOc_2(icon, StringResources.stringResource(StringResources2.s_save, composer, 0), (Modifier) null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object changed1, Object changed2) {
        invoke((Composer) changed1, ((Number) changed2).intValue());
        return UnitValue.INSTANCE;
    }
}
