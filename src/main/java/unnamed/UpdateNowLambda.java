/*
 * Draws the content of a button as a refresh icon, a spacer built with 6 and the localized
 * update-now label. A single shared INSTANCE is enough because the lambda captures nothing. The
 * generic three-argument invoke unboxes the int flags and forwards to the typed overload. Trace
 * start and end calls wrap the body only while a trace is running.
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

public final class UpdateNowLambda extends Lambda implements Function3 {
    public static final UpdateNowLambda INSTANCE = new UpdateNowLambda();

    public UpdateNowLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Masking with 81 keeps the change bits; exactly 16 means no input changed, so a skipping
        // composer reuses the previous output.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-532540728, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-104.<anonymous> (MainActivity.kt:9068)");
        }
        ImageVector icon = AuthenticatorUtil.refreshIcon();
        td2 modifier = td2.dawn;
        // The icon has a null content description, so the text next to it carries the meaning.
        v31.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifier, 18), 0L, composer, 432, 8);
        ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 6), composer, 6);
        m35.Text__4IGK_g_2(lb4.stringResource(StringResources2.s_update_now, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
