/*
 * Renders the inside of an outlined button: a logout icon at size 18, an 8-unit spacer, then the
 * localized logout text. The icon's vector is built from path commands only when the shared
 * LogoutIconCache.logoutIcon field is still null, and is stored there so later recompositions
 * reuse it. The class keeps no state, so one shared instance serves every call. The generic invoke
 * unboxes its three arguments and hands them to the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

/* compiled from: SettingsActivity.kt */
public final class LogoutIconLambda extends LambdaBase implements ThreeArgFunction {
    public static final LogoutIconLambda INSTANCE = new LogoutIconLambda();

    public LogoutIconLambda() {
        // Arity 3 matches the button scope, the composer and the int change flags.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        Intrinsics2.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // The body runs unless the change flags match the unchanged pattern and the composer
        // allows skipping; in that case skipToGroupEnd keeps the previous output.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Tracing happens only while a trace is active, and each traceEventStart here is
            // paired with the traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1304637388, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-89.<anonymous> (SettingsActivity.kt:4582)");
            }
            // The Filled.Logout vector is built once and then cached
            ImageVector imageVector = LogoutIconCache.logoutIcon;
            if (imageVector == null) {
                // The icon uses a 24 by 24 viewport, and its path coordinates below are in those
                // units.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i3 = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorUtils.defaultColor);
                k03 pathBuilder = new k03();
                // The first subpath is an arrow pointing right: the shaft runs between y 11 and 13
                // from x 8, and the tip is at (22, 12), reached by the final relative move (+5,
                // -5) from (17, 17).
                pathBuilder.moveTo(17.0f, 7.0f);
                pathBuilder.lineToRelative(-1.41f, 1.41f);
                pathBuilder.lineTo(18.17f, 11.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(10.17f);
                pathBuilder.lineToRelative(-2.58f, 2.58f);
                pathBuilder.lineTo(17.0f, 17.0f);
                pathBuilder.lineToRelative(5.0f, -5.0f);
                pathBuilder.close();
                // The second subpath is an open bracket: from (4, 5) up to the top edge at y 3,
                // round a corner of radius 2 down to y 19, along the bottom to x 12 at y 21, then
                // back to (4, 19) and up to (4, 5).
                pathBuilder.moveTo(4.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.close();
                // Both subpaths go into one path filled with the default solid color.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                imageVector = builder.build();
                LogoutIconCache.logoutIcon = imageVector;
            }
            ImageVector imageVector2 = imageVector;
            // The content description is null because the text that follows carries the meaning;
            // the size comes from dawn.maple with 18.
            IconKt.Icon_ww6aTOc_2(imageVector2, null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.instance, 18), 0L, composer, 432, 8);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.instance, 8), composer, 6);
            // The label is read from s_logout, and every other text parameter is left at its
            // default.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_logout, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
