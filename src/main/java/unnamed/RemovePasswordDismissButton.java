/*
 * Content of the dismiss button for a remove-password confirmation: a text button whose click sets
 * the captured state to false, which closes the confirmation driven by that state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class RemovePasswordDismissButton extends LambdaBase implements Function2 {
    final MutableState<Boolean> $showRemovePasswordConfirmDelegate;

    public RemovePasswordDismissButton(MutableState mutableState) {
        super(2);
        this.$showRemovePasswordConfirmDelegate = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change mask matches the unchanged pattern and the composer allows skipping, the
        // existing button is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(221859882, changed, -1, "ai.fenmero.pandagenie.VaultTab.<anonymous> (SettingsActivity.kt:3682)");
        }
        final MutableState<Boolean> mutableState = this.$showRemovePasswordConfirmDelegate;
        // A new click callback is created only when the state object changed or nothing is stored
        // yet; otherwise the stored one is reused, so the button sees the same callback across
        // recompositions.
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NoArgAction() {
                @Override
                public final Object invoke() {
                    mutableState.setValue(false);
                    return UnitValue.INSTANCE;
                }
            };
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // The label content is ComposeLambdaRegistry.dismissButtonLabel; the other optional
        // arguments are passed as null or false.
        Buttons.TextButton((NoArgAction) rememberedValue, null, false, null, null, null, null, null, null, ComposeLambdaRegistry.dismissButtonLabel, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
