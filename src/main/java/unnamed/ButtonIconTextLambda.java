/*
 * Button content lambda that lays out, in order, an icon from y91.umbra at size 16, a spacer of
 * width 4, and 12-size text from the s_market_update string resource inside the button's RowScope
 * scope. It holds no state, so one INSTANCE is shared. The int passed to super matches invoke's
 * three arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonIconTextLambda extends Lambda implements Function3 {
    public static final ButtonIconTextLambda INSTANCE = new ButtonIconTextLambda();

    public ButtonIconTextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer it, int $changed) {
        // Checks the receiver scope for null before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Here the mask is 81 (binary 1010001) and must equal 16, so flags 16 or 48 may skip while
        // 17 or 80 always compose.
        if (($changed & 81) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2098399691, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-14.<anonymous> (ModuleMarketActivity.kt:1566)");
            }
            ImageVector icon = y91.umbra();
            td2 dawn = td2.dawn;
            v31.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(dawn, 16), 0L, it, 432, 8);
            ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(dawn, 4), it, 6);
            m35.Text__4IGK_g_2(lb4.stringResource(StringResources2.s_market_update, it, 0), null, 0L, ih1.thorn(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
