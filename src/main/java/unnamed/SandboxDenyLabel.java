/*
 * Draws the localised sandbox-deny string at size 12 as button content. It is stateless, so one
 * shared INSTANCE serves every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SandboxDenyLabel extends Lambda implements Function3 {
    public static final SandboxDenyLabel INSTANCE = new SandboxDenyLabel();

    public SandboxDenyLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Skipped when the 81-masked change bits equal 16 and the composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1055749372, i, -1, "example.vendor.pandagenie.ComposableSingletons$MainActivityKt.lambda-60.<anonymous> (MainActivity.kt:5598)");
            }
            // Default mask 131062 leaves bits 0 and 3 clear, matching the supplied text and size
            // 12.
            m35.Text__4IGK_g_2(lb4.stringResource(StringResources2.s_sandbox_deny, composer, 0), null, 0L, ih1.thorn(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
