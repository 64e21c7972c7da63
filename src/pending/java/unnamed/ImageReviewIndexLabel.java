/*
 * Compose content that labels one entry in an image-review group with its position. The number is
 * drawn at 11 sp in FontWeights.emphasis, in the group's own color, with a modifier built by
 * candle.ridge(…, 8, 4).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ImageReviewIndexLabel extends LambdaBase implements ComposeFunction2 {

    final int $index;

    final ImageReviewGroup $group;

    public ImageReviewIndexLabel(int index, ImageReviewGroup group) {
        super(2);
        this.$index = index;
        this.$group = group;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-723470921, i, -1, "ai.fenmero.pandagenie.ImageReviewGroupCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:7270)");
            }
            // The shown number is one-based: $index 0 displays "1" and $index 4 displays "5". The
            // group's color field goes through RichContentComposables.toColor.
            TextComposables.Text__4IGK_g_2(String.valueOf(this.$index + 1), androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 8, 4), RichContentComposables.toColor(this.$group.color), TextUnits.sp(11), null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached when nothing changed and the composer is skipping.
        composer.skipToGroupEnd();
    }
}
