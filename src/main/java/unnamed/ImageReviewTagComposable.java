/*
 * Content for a small tag: the captured text in the captured colour at font size 9, padded by 7
 * and 3, with no soft wrap and at most one line. Nothing else is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageReviewTagComposable extends Lambda implements Function2 {
    final /* synthetic */ long $color;
    final /* synthetic */ String $text;
    final /* synthetic */ int $$dirty;

    public ImageReviewTagComposable(int dirty, long color, String text) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-70817572, intValue, -1, "ai.fenmero.pandagenie.ImageReviewTag.<anonymous> (MainActivity.kt:7464)");
            }
            long fontSize = ih1.thorn(9);
            int modifierFlags = wd2.bridge_2;
            wd2 paddedModifier = androidx.compose.foundation.layout.candle.ridge(td2.dawn, 7, 3);

            // The parent's dirty bits for the text (mask 14) pass through, so Text can skip when
            // the string is unchanged. The remaining constants mark the fixed arguments as static,
            // and overflow mode 2 governs text cut off by the one-line limit.
            m35.Text__4IGK_g_2(this.$text, paddedModifier, this.$color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (this.$$dirty & 14) | 3120, 3120, 120816);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
