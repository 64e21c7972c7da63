/*
 * Draws the localised delete string as button content, coloured with the colour scheme's dawn()
 * entry. It holds no state, so one shared INSTANCE serves every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeleteTextLabel extends Lambda implements Function3 {
    public static final DeleteTextLabel INSTANCE = new DeleteTextLabel();

    public DeleteTextLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips only when the bits under mask 81 equal 16 and the composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1691601796, i, -1, "example.vendor.pandagenie.ComposableSingletons$MainActivityKt.lambda-37.<anonymous> (MainActivity.kt:2660)");
            }
            // Default mask 131066 leaves bits 0 and 2 clear: only the text and colour are
            // supplied.
            m35.Text__4IGK_g_2(lb4.stringResource(StringResources2.s_delete, composer, 0), null, qa2.bridge.getColorScheme(composer, qa2.$stable).dawn(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
