/*
 * Draws the inside of an outlined button: a small spinner while the shared test-in-progress state
 * is true, otherwise a network-check icon, and in both cases a spacer and the localized
 * test-connection label. The state is read on every composition, so when other code flips it the
 * button recomposes and switches between the two looks. The icon vector is built lazily the first
 * time the idle look is shown and kept in a static field that every later composition reuses.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class TestConnectionButtonContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Shared snapshot state owned by the enclosing screen; reading it below subscribes this
     * content to its changes, and this class only reads it.
     */
    final MutableState<Boolean> $testInProgress$delegate;

    public TestConnectionButtonContent(MutableState state) {
        super(3);
        this.$testInProgress$delegate = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When the changed flags show nothing new and the composer allows skipping, the previous
        // output is kept; skipToGroupEnd is needed so the composer still moves past this group.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(941722013, changed, -1, "ai.fenmero.pandagenie.LlmConfigTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:527)");
        }
        if (((Boolean)this.$testInProgress$delegate.getValue()).booleanValue()) {
            // Each branch opens its own group with a distinct key, so the composer can tell the
            // spinner from the icon when the state flips.
            composer.startReplaceableGroup(-1118897207);
            // The spinner is sized to 16 dp, the same as the icon in the other branch, so the
            // label stays in place when the look changes.
            LinearProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.dawn.maple(td2.dawn, 16), 0L, 2, 0L, 0, composer, 390, 26);
        } else {
            composer.startReplaceableGroup(-1118896998);
            // The NetworkCheck icon is built once and then cached
            ImageVector icon = ComposeValues.networkCheckIcon;
            // Built only while the cached field is still null; every later call skips straight to
            // drawing the stored vector.
            if (icon == null) {
                // The icon is defined in a 24 by 24 viewport, and the path coordinates below are
                // given in that space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int actionBagView = VectorDefaults.defaultFillType;
                z94 actionBagView2 = new z94(ColorUtils.iconFillColor);
                k03 pathBuilder = new k03();
                pathBuilder.ivory(15.9f, 5.0f);
                pathBuilder.dawn(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
                pathBuilder.haze(-0.07f, 0.15f);
                pathBuilder.haze(-5.18f, 11.65f);
                pathBuilder.dawn(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
                pathBuilder.dawn(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
                pathBuilder.dawn(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
                pathBuilder.haze(0.01f, -0.03f);
                pathBuilder.grain(16.4f, 5.5f);
                pathBuilder.dawn(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                pathBuilder.bridge();
                pathBuilder.ivory(1.0f, 9.0f);
                pathBuilder.haze(2.0f, 2.0f);
                pathBuilder.dawn(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f);
                pathBuilder.haze(1.19f, -2.68f);
                pathBuilder.candle(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f);
                pathBuilder.bridge();
                pathBuilder.ivory(21.0f, 11.0f);
                pathBuilder.haze(2.0f, -2.0f);
                pathBuilder.dawn(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f);
                pathBuilder.haze(-0.53f, 2.82f);
                pathBuilder.dawn(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f);
                pathBuilder.bridge();
                pathBuilder.ivory(17.0f, 15.0f);
                pathBuilder.haze(2.0f, -2.0f);
                pathBuilder.dawn(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f);
                pathBuilder.haze(-0.55f, 2.92f);
                pathBuilder.dawn(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f);
                pathBuilder.bridge();
                pathBuilder.ivory(5.0f, 13.0f);
                pathBuilder.haze(2.0f, 2.0f);
                pathBuilder.dawn(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f);
                pathBuilder.haze(1.28f, -2.88f);
                pathBuilder.dawn(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f);
                pathBuilder.bridge();
                // Adds the finished outline to the vector, filled with the solid color prepared
                // above.
                ImageVectorBuilder.addPath(builder, pathBuilder.bridge, actionBagView2);
                icon = builder.build();
                // Stores the built vector so that later compositions do not rebuild it.
                ComposeValues.networkCheckIcon = icon;
            }
            IconKt.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(td2.dawn, 16), 0L, composer, 432, 8);
        }
        // Added after whichever branch ran, so there is always a 6 dp gap before the label.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(td2.dawn, 6), composer, 6);
        // Closes the single group opened by either branch; both branches must open exactly one for
        // this to balance.
        composer.endReplaceableGroup();
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_llm_test_connection, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Ends the trace only if one is in progress, matching the conditional start above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
