/*
 * A shared button-content lambda that places three elements in sequence inside the button scope.
 * These are a 16-unit retry icon, a 6-unit-wide spacer and the localized retry-failed label at 12
 * sp.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContentComposable extends LambdaBase implements ThreeArgFunction {
    public static final ButtonContentComposable INSTANCE = new ButtonContentComposable();

    public ButtonContentComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope p0 = (RowScope) p1;
        Composer p01 = (Composer) p2;
        invoke(p0, p01, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer $composer, int $changed) {
        // The button scope receiver must be non-null; the check throws otherwise.
        RuntimeHelpers.checkNotNullParameter(Button, "$this$Button");
        // The skip test uses mask 0x51 against 16 here, because this lambda has three parameters
        // rather than two. Skipping happens only when the composer also permits it.
        if ((($changed & 0x51) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1897610425, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskTraceActivityKt.lambda-4.<anonymous> (TaskTraceActivity.kt:260)");
            }
            ImageVector icon = DatabaseIcons.retryIcon();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconFunctions.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifier, (float) 16), 0L, $composer, 432, 8);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, (float) 6), $composer, 6);
            // Only the label and font size are given explicitly. The remaining arguments are nulls
            // and zeros, whose handling is governed by the mask passed last.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_trace_retry_failed, $composer, 0), null, 0L, TextUnits.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
