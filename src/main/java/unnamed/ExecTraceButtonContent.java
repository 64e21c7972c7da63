/*
 * Draws the content of an outlined button as an icon, a spacer and a 12sp label read from string
 * resources. It captures no state, so one shared instance serves every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

public final class ExecTraceButtonContent extends Lambda implements Function3 {
    public static final ExecTraceButtonContent INSTANCE = new ExecTraceButtonContent();

    public ExecTraceButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        invoke((RowScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skips the body when the flags show no change and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2017824552, changed, -1, "com.example.app.ComposableSingletons$MainActivityKt.lambda-65.<anonymous> (MainActivity.kt:5996)");
        }
        // The icon vector comes from s71.wheat and is drawn with no content description and
        // the default tint.
        ImageVector icon = s71.wheat();
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        IconKt.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(emptyModifier, 15), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(emptyModifier, 5), composer, 6);
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringRes.s_exec_trace, composer, 0), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
