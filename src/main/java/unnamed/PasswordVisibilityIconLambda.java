/*
 * Composable slot that draws an icon whose image follows a captured boolean state, switching
 * between two visibility icons.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityIconLambda extends Lambda implements Function2 {
    final MutableState<Boolean> $passwordVisible$delegate;

    public PasswordVisibilityIconLambda(MutableState state) {
        super(2);
        this.$passwordVisible$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole group when the masked change flags equal 2 and the composer allows
        // skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-71258377, i, -1, "ai.fenmero.pandagenie.VaultPasswordDialog.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:3746)");
        }
        // Reading the state here subscribes this scope to it, so toggling it recomposes with the
        // other icon: true shows getVisibilityOff and false shows getVisibility. No content
        // description is passed.
        IconKt.Icon_ww6aTOc_2(this.$passwordVisible$delegate.getValue().booleanValue() ? ColorUtils.getVisibilityOff() : DatabaseIcons.getVisibility(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
