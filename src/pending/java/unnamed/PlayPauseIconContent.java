/*
 * Draws a play or a pause icon chosen from a captured boolean state, so the glyph swaps when a
 * recomposition follows a change in that state. The pause vector is built from path commands on
 * first use and stored in ih1.pauseIcon, so later compositions reuse it; the play icon comes from
 * DatabaseIcons. The typed invoke is reached through the boxed two-argument invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseIconContent extends Lambda implements ComposeFunction2 {

    /**
     * This state is read on every composition, so the icon always follows its current value.
     */
    final MutableState<Boolean> $isPlaying$delegate;

    public PlayPauseIconContent(MutableState<Boolean> mutableState) {
        super(2);
        this.$isPlaying$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(341852377, i, -1, "example.vendor.pandagenie.RichAudioBlock.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:6646)");
            }
            ImageVector icon;
            if (RichContentComposables.isPlaying(this.$isPlaying$delegate)) {
                icon = ih1.pauseIcon;
                // Build the pause icon once and cache it
                if (icon == null) {
                    // Every path coordinate below falls between 0 and 24, matching the 24-unit
                    // sizes passed here.
                    AnimationState2 animationState2 = new AnimationState2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = PathDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorPalette.FILL);
                    k03 pathBuilder = new k03();
                    // The first bar spans x 6 to 10 between y 5 and 19.
                    pathBuilder.startAt(6.0f, 19.0f);
                    pathBuilder.horizontalBy(4.0f);
                    pathBuilder.lineToPoint(10.0f, 5.0f);
                    ComposeHelpers.appendSegment(pathBuilder, 6.0f, 5.0f, 14.0f);
                    // The second bar spans x 14 to 18 over the same height and is closed
                    // explicitly.
                    pathBuilder.startAt(14.0f, 5.0f);
                    pathBuilder.verticalBy(14.0f);
                    pathBuilder.horizontalBy(4.0f);
                    pathBuilder.lineToPoint(18.0f, 5.0f);
                    pathBuilder.horizontalBy(-4.0f);
                    pathBuilder.closeSubpath();
                    AnimationState2.addPath(animationState2, pathBuilder.nodes, fill);
                    icon = animationState2.build();
                    // The field is set only after a complete build, so a null check on the next
                    // call is enough to decide whether to build again.
                    ih1.pauseIcon = icon;
                }
            } else {
                icon = DatabaseIcons.playIcon();
            }
            v31.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 8), ColorPalette.ICON_TINT, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // This is reached only when the flags report no change and the composer may skip.
        composer.skipToGroupEnd();
    }
}
