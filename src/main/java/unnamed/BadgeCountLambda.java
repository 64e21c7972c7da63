/*
 * Badge content that shows a count as small text, with the displayed value capped at "99+".
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* compiled from: MainActivity.kt */
public final class BadgeCountLambda extends Lambda implements Function3 {
    final int $count;

    public BadgeCountLambda(int i) {
        super(3);
        this.$count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the flags, delegates to the typed overload below and returns Unit.INSTANCE.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Badge, Composer composer, int i) {
        // Skips the body when the flags report no change and the composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1674341431, i, -1, "ai.fenmero.pandagenie.CaretakerUnreadBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:1833)");
        }
        int i2 = this.$count;
        // A count of 150 shows "99+". A count of 99 or less shows the number itself, including
        // zero or negative values.
        String str = i2 > 99 ? "99+" : String.valueOf(i2);
        m35.Text__4IGK_g_2(str, null, 0L, ih1.thorn(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
