/*
 * Fills an outlined button with a launch icon, a small spacer and a label whose string resource is
 * formatted with the captured app name. The icon vector is built on the first call and kept in
 * IconCache, so later compositions reuse the same object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

public final class OpenAppButtonContent extends LambdaBase implements Invokable3 {
    /**
     * The captured app name, substituted into the s_open_app format on every composition.
     */
    final String $appName;

    public OpenAppButtonContent(String str) {
        super(3);
        this.$appName = str;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // With masked flags equal to 16 and a composer that can skip, the earlier output is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(838322163, i, -1, "ai.fenmero.pandagenie.MessageBubble.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:6202)");
        }
        // The launch icon is built once and cached
        ImageVector launchIcon = IconCache.launchIcon;
        // When the cache is still null, the full path is built and stored; otherwise this block is
        // skipped.
        if (launchIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = PathDefaults.fillType;
            SolidFill fill = new SolidFill(ColorUtils.black);
            k03 path = new PathSteps();
            // First subpath, traced: a rounded square from (3,3) to (21,21). Its top edge stops at
            // x 12 and its right edge stops at y 12, which leaves a gap at the top-right corner.
            path.moveTo(19.0f, 19.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(7.0f);
            path.verticalLineTo(3.0f);
            path.horizontalLineTo(5.0f);
            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-7.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(7.0f);
            path.close();
            // Second subpath: starts at (14,3), runs to the corner at (21,10) and cuts a diagonal
            // down-left to about (7.76,14.83), which makes an arrow pointing into that gap.
            path.moveTo(14.0f, 3.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(3.59f);
            path.lineToRelative(-9.83f, 9.83f);
            path.lineToRelative(1.41f, 1.41f);
            path.lineTo(19.0f, 6.41f);
            path.verticalLineTo(10.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(3.0f);
            path.horizontalLineToRelative(-7.0f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            launchIcon = builder.build();
            // Stored right after building, so only the first composition pays for the path.
            IconCache.launchIcon = launchIcon;
        }
        ModifierCompanion dimens = ModifierCompanion.INSTANCE;
        IconComposables.Icon_ww6aTOc_2(launchIcon, null, androidx.compose.foundation.layout.dawn.maple(dimens, 15), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(dimens, 5), composer, 6);
        // The app name is passed as a format argument, so the string resource decides where the
        // name appears.
        TextComposables.Text__4IGK_g_2(ResourceLoader.stringResource(StringRes.s_open_app, new Object[]{this.$appName}, composer, 64), null, 0L, ColorUtils.textUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
