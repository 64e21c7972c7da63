/*
 * Composable content for a text button that shows the localized change-password label in a 13-unit
 * font size. The untyped invoke casts its arguments and delegates to the typed one. The typed one
 * skips all work when the change flags and the composer allow it, and otherwise emits a single
 * Text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChangePasswordButtonText extends Lambda implements Function3 {
    /**
     * Shared instance, because the content captures no state.
     */
    public static final ChangePasswordButtonText INSTANCE = new ChangePasswordButtonText();

    public ChangePasswordButtonText() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        int i = changed & 0x51;
        // Masked flags equal to 16 while the composer is skipping mean nothing changed, so the
        // group is skipped and no Text is emitted.
        if (i == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-977184991, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$LoginActivityKt.lambda-9.<anonymous> (LoginActivity.kt:294)");
        }
        String stringResource = lb4.stringResource(StringResources2.s_change_password, composer, 0);
        long fontSize = ih1.thorn(13);
        m35.Text__4IGK_g_2(stringResource, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
