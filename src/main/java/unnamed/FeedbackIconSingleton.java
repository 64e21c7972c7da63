/*
 * Stateless composable singleton that draws a filled unread-mail icon, tinted from the theme's
 * colour scheme. The vector is built on first use from a hard-coded path and stored in the static
 * FontFileUtils.cachedIcon, so every later call, from any composition, reuses the same
 * ImageVector. The boxed invoke unboxes its arguments and forwards to the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FeedbackIconSingleton extends LambdaBase implements ComposeFunction2 {
    public static final FeedbackIconSingleton INSTANCE = new FeedbackIconSingleton();

    public FeedbackIconSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // After masking with 11, a value of 2 means the call is not forced and no input changed;
        // if the composer is also skipping, the previous output is kept and nothing below runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1280805730, changed, -1, "ai.fenmero.pandagenie.ui.ComposableSingletons$FeedbackNotificationsDialogKt.lambda-5.<anonymous> (FeedbackNotificationsDialog.kt:266)");
            }

            // Build the icon once and cache it
            ImageVector icon = FontFileUtils.cachedIcon;
            // Only the first call pays for building the path; later calls read the ImageVector
            // from the static field.
            if (icon == null) {
                // The default size and the viewport are both 24 by 24, so the path coordinates
                // below are in a 24-unit icon space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MarkEmailUnread", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillAlpha = PathDefaults.fillType;
                SolidColor solidColor = new SolidColor(ColorUtils.primary);
                k03 pathBuilder = new k03();
                // First closed subpath: an envelope outline with its flap lines, starting at (22,
                // 8.98), with the top-right corner cut in around (14, 5).
                pathBuilder.moveTo(22.0f, 8.98f);
                pathBuilder.verticalLineTo(18.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(10.1f);
                pathBuilder.curveTo(14.04f, 4.32f, 14.0f, 4.66f, 14.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, 1.48f, 0.65f, 2.79f, 1.67f, 3.71f);
                pathBuilder.lineTo(12.0f, 11.0f);
                pathBuilder.lineTo(4.0f, 6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineToRelative(8.0f, 5.0f);
                pathBuilder.lineToRelative(5.3f, -3.32f);
                pathBuilder.curveTo(17.84f, 9.88f, 18.4f, 10.0f, 19.0f, 10.0f);
                pathBuilder.curveTo(20.13f, 10.0f, 21.16f, 9.61f, 22.0f, 8.98f);
                pathBuilder.close();
                // Second closed subpath, starting and ending at (16, 5), fills the top-right area
                // that the first subpath leaves open.
                pathBuilder.moveTo(16.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.knot(3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.knot(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.jade(16.0f, 3.34f, 16.0f, 5.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                icon = builder.build();
                FontFileUtils.cachedIcon = icon;
            }

            // The null content description makes the icon decorative for accessibility services,
            // and the tint comes from the theme's colour scheme.
            IconKt.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.Companion, 7), 16), AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).unity(), composer, 432, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
