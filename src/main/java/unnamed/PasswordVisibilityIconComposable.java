package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class PasswordVisibilityIconComposable extends LambdaBase implements ComposeFunction2 {
    final MutableState<Boolean> $passwordVisibleState;

    public PasswordVisibilityIconComposable(MutableState mutableState) {
        super(2);
        this.$passwordVisibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipped only when the flags masked with 11 equal 2 and the composer is skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1655770062, i, -1, "ai.fenmero.pandagenie.VaultSetPasswordDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:3783)");
            }
            // The state is read inside composition, which ties this icon to it, so toggling the
            // state elsewhere recomposes the icon with the other image.
            IconKt.Icon_ww6aTOc_2($passwordVisibleState.getValue().booleanValue() ? ColorUtils.getVisibilityOn() : DatabaseIcons.getVisibilityOff(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
