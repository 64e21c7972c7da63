/*
 * Draws the content of a feature-guide button: a rocket icon, an 8-unit spacer, then the localized
 * finish label in the theme's labelLarge style. The icon vector is built from path commands the
 * first time this runs and stored in a static field. Every later composition reuses that same
 * object. The typed invoke does the drawing, and the Object overload only unboxes arguments for
 * callers that hold this as a generic three-argument function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

/**
 * Holds no per-call state, so one shared INSTANCE serves every call site.
 */
public final class FeatureGuideFinishLambda extends LambdaBase implements ThreeArgFunction {
    public static final FeatureGuideFinishLambda INSTANCE = new FeatureGuideFinishLambda();

    public FeatureGuideFinishLambda() {
        super(3);
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        SharedUtils.checkNotNullParameter(TextButton, "$this$Button");
        // When this flag test on i holds and the composer reports it may skip, the previous output
        // is kept and nothing below runs, including tracing.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing starts only while a trace is active, and the matching traceEventEnd is guarded
        // the same way so starts and ends stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(339325548, i, -1, "ai.fenmero.pandagenie.ui.ComposableSingletons$FeatureGuideKt.lambda-3.<anonymous> (FeatureGuide.kt:308)");
        }
        // The rocket icon is built on first use and cached afterwards.
        ImageVector rocketLaunch = RocketLaunchIcon.cached;
        // The null check is the only gate, so the builder and path work run only while the cached
        // field is null; the result is written back at the end of the block.
        if (rocketLaunch == null) {
            // The four 24.0f arguments set the icon's dimensions, and every absolute coordinate
            // below lies between 0 and 24.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultFillType = VectorPathDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(IconColors.defaultFill);
            // The outline is four subpaths, each opened by startPath or moveTo and ended by
            // finishSubpath or close, and all of them share the one solid fill.
            k03 path = ColorUtils.startPath(9.19f, 6.35f);
            path.curveToRelative(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
            path.lineTo(2.0f, 10.69f);
            path.lineToRelative(4.05f, -4.05f);
            path.curveToRelative(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
            ColorUtils.finishSubpath(path, 9.19f, 6.35f, 9.19f, 6.35f);
            path.moveTo(11.17f, 17.0f);
            path.curveToRelative(0.0f, 0.0f, 3.74f, -1.55f, 5.89f, -3.7f);
            path.curveToRelative(5.4f, -5.4f, 4.5f, -9.62f, 4.21f, -10.57f);
            path.curveToRelative(-0.95f, -0.3f, -5.17f, -1.19f, -10.57f, 4.21f);
            path.curveTo(8.55f, 9.09f, 7.0f, 12.83f, 7.0f, 12.83f);
            path.lineTo(11.17f, 17.0f);
            path.close();
            path.moveTo(17.65f, 14.81f);
            path.curveToRelative(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
            path.lineTo(13.31f, 22.0f);
            path.lineToRelative(4.05f, -4.05f);
            path.curveToRelative(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
            ColorUtils.finishSubpath(path, 17.65f, 14.81f, 17.65f, 14.81f);
            path.moveTo(9.0f, 18.0f);
            path.curveToRelative(0.0f, 0.83f, -0.34f, 1.58f, -0.88f, 2.12f);
            path.curveTo(6.94f, 21.3f, 2.0f, 22.0f, 2.0f, 22.0f);
            path.reflectiveCurveToRelative(0.7f, -4.94f, 1.88f, -6.12f);
            path.curveTo(4.42f, 15.34f, 5.17f, 15.0f, 6.0f, 15.0f);
            path.curveTo(7.66f, 15.0f, 9.0f, 16.34f, 9.0f, 18.0f);
            path.close();
            path.moveTo(13.0f, 9.0f);
            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            path.reflectiveCurveTo(13.0f, 10.1f, 13.0f, 9.0f);
            path.close();
            // The nodes are read only after the last close, so all four subpaths go into the
            // single addPath call.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            rocketLaunch = builder.build();
            RocketLaunchIcon.cached = rocketLaunch;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The icon gets a null content description and is sized through dawn.maple with 18; the
        // spacer uses dawn.plume with 8 to separate icon from text.
        IconComposables.Icon_ww6aTOc(rocketLaunch, null, androidx.compose.foundation.layout.dawn.maple(modifier, 18), 0L, composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 8), composer, 6);
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringIds.s_guide_finish, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).labelLarge, composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed with Number.intValue, so any boxed number is accepted; a
        // null or wrongly typed argument throws before anything is drawn.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }
}
