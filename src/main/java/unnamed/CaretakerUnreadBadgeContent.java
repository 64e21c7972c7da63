/*
 * Supplies the badge slot of a BadgedBox: a Badge whose content is a CaretakerUnreadCountText
 * lambda built from the count captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * BadgedBox の badge=Badge。
 */
public final class CaretakerUnreadBadgeContent extends Lambda implements ThreeArgFunction {
    final int count;

    public CaretakerUnreadBadgeContent(int i) {
        super(3);
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(BoxScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        // The mask is 81 rather than 11 because the receiver scope occupies the first change slot,
        // so the skip test covers both the scope and the composer bits.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1701282058, i, -1, "ai.fenmero.pandagenie.CaretakerUnreadBanner.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:1832)");
        }
        // composableLambda with key 1674341431 and tracking enabled keeps one lambda at this
        // position across recompositions and updates its captured count.
        BadgeComposables.Badge_eopBjH0(null, 0L, 0L, ComposableLambdaKt.composableLambda(composer, 1674341431, true, new CaretakerUnreadCountText(this.count)), composer, 3072, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
