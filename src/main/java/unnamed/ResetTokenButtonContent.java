/*
 * Content lambda for an outlined button: an icon built with size 14, a spacer of 6, and text from
 * the s_reset_token_stats resource at size ih1.thorn(12). It captures nothing, so the static
 * INSTANCE can serve every caller. The icon vector is built on the first composition and stored in
 * DatabaseIcons.resetToken, and later compositions reuse it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class ResetTokenButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final ResetTokenButtonContent INSTANCE = new ResetTokenButtonContent();

    public ResetTokenButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i)
    {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // Same skip rule as other composable lambdas: if the changed flags masked with 81 equal 16
        // and the composer is skipping, it returns early.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(177950518, i, -1, "com.example.app.ComposableSingletons$SettingsActivityKt.lambda-19.<anonymous> (SettingsActivity.kt:1004)");
        }
        // The icon is built once and cached
        ImageVector icon = DatabaseIcons.resetToken;
        // Building happens only while the cached icon is null. Two closed paths are added to a
        // builder named Filled.RestartAlt, and the built result is stored back into
        // DatabaseIcons.resetToken.
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int pathFillType = VectorDefaults.fillType;
            long color;
            // The fill color is kept in color so that the second path's SolidColor uses the same
            // Color2.DEFAULT_FILL.
            SolidColor solid = new SolidColor(color = ColorUtils.DEFAULT_FILL);
            k03 path = new k03();
            path.ivory(12.0f, 5.0f);
            path.latch(2.0f);
            path.grain(8.0f, 6.0f);
            path.haze(4.0f, 4.0f);
            path.latch(7.0f);
            path.dawn(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.dawn(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
            path.maple(2.02f);
            path.dawn(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
            path.candle(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
            path.close();
            VectorBuilder.addPath(builder, path.bridge, solid);
            SolidColor solid1 = new SolidColor(color);
            k03 path1 = ComposeHelpers.startPath(6.0f, 13.0f);
            path1.dawn(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
            path1.grain(6.34f, 7.34f);
            path1.candle(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
            path1.dawn(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
            path1.maple(-2.02f);
            path1.candle(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
            path1.close();
            VectorBuilder.addPath(builder, path1.bridge, solid1);
            icon = builder.build();
            DatabaseIcons.resetToken = icon;
        }
        ModifierCompanion dims = ModifierCompanion.INSTANCE;
        IconKt.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(dims, 14), 0L, composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(dims, 6), composer, 6);
        // Only the string and the size from ih1.thorn(12) are set; every other text argument is
        // passed as null, zero or false.
        TextComposables.Text__4IGK_g_2(
                StringResources.stringResource(StringResources2.s_reset_token_stats, composer, 0),
                null, 0L,
                ih1.thorn(12),
                null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
