/*
 * Draws a button's content: a next-step label in the theme's body style, a 4-unit spacer and a
 * right-pointing arrow icon. The arrow's vector is built on first use and kept in
 * AuthenticatorUtil.cachedIcon, so later compositions reuse it. The generic three-argument invoke
 * unboxes its arguments and forwards them to the typed one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

public final class GuideNextIconLambda extends LambdaBase implements ThreeArgFunction {
    public static final GuideNextIconLambda INSTANCE;

    static {
        INSTANCE = new GuideNextIconLambda();
    }

    public GuideNextIconLambda() {
        super(3);
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        RuntimeChecks.checkNotNullParameter($this$Button, "$this$Button");
        // When the change flags report nothing relevant and the composer is skipping, the earlier
        // output is kept and nothing is emitted.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(309096835, $changed, -1, "ai.fenmero.pandagenie.ui.ComposableSingletons$FeatureGuideKt.lambda-4.<anonymous> (FeatureGuide.kt:325)");
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_guide_next, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).bodyMedium, $composer, 0, 0, 65534);
            ModifierCompanion modifier = ModifierCompanion.Companion;
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 4), $composer, 6);
            ImageVector it = AuthenticatorUtil.cachedIcon;
            if (it == null) {
                // A 24 by 24 canvas; the path below outlines an arrow pointing right.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = FillRule.NonZero;
                SolidFill solidColor = new SolidFill(ColorUtils.colorIconFill);
                k03 path = new VectorPathBuilder();
                path.moveTo(12.0f, 4.0f);
                path.relativeLineTo(-1.41f, 1.41f);
                path.lineTo(16.17f, 11.0f);
                path.horizontalLineTo(4.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(12.17f);
                path.relativeLineTo(-5.58f, 5.59f);
                path.lineTo(12.0f, 20.0f);
                path.relativeLineTo(8.0f, -8.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                ImageVector build = builder.build();
                it = build;
                // Stored so the path is built only once while the cached value stays set.
                AuthenticatorUtil.cachedIcon = build;
            }
            IconComposables.Icon_ww6aTOc_2(it, null, androidx.compose.foundation.layout.dawn.maple(modifier, 18), 0L, $composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }
}
