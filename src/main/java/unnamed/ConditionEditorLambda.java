/*
 * Composable body of the condition editor's save button, whose click handler captures the eight
 * editable values. On each composition it checks whether any of them changed. It rebuilds the
 * SaveSettingsAction only when one did or nothing has been remembered yet, so the button keeps the
 * same handler across recompositions where the inputs are unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionEditorLambda extends LambdaBase implements ComposeFunction2 {
    final MutableState<Boolean> batteryMaxEnabled;
    final MutableState<String> batteryMaxText;
    final MutableState<Boolean> batteryMinEnabled;
    final MutableState<String> batteryMinText;
    final Function1 onSave;
    final MutableState<String> selectedEvent;
    final MutableState<String> networkType;
    final MutableState<Boolean> matchAll;

    public ConditionEditorLambda(MutableState batteryMinEnabled, MutableState batteryMinText, MutableState batteryMaxEnabled, MutableState batteryMaxText, MutableState networkType, MutableState matchAll, MutableState selectedEvent, Function1 onSave) {
        super(2);
        this.batteryMinEnabled = batteryMinEnabled;
        this.batteryMinText = batteryMinText;
        this.batteryMaxEnabled = batteryMaxEnabled;
        this.batteryMaxText = batteryMaxText;
        this.networkType = networkType;
        this.matchAll = matchAll;
        this.onSave = onSave;
        this.selectedEvent = selectedEvent;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return UnitValue.instance;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag bits show no changed parameters and the composer allows skipping, the
        // whole body is skipped and the previous output kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1764188080, i, -1, "ai.fenmero.pandagenie.ConditionEditorDialog.<anonymous> (TaskManagerActivity.kt:1767)");
        }
        MutableState<Boolean> batteryMinEnabled = this.batteryMinEnabled;
        MutableState<String> batteryMinText = this.batteryMinText;
        MutableState<Boolean> batteryMaxEnabled = this.batteryMaxEnabled;
        MutableState<String> batteryMaxText = this.batteryMaxText;
        MutableState<String> networkType = this.networkType;
        MutableState<Boolean> matchAll = this.matchAll;
        Function1 onSave = this.onSave;
        MutableState<String> selectedEvent = this.selectedEvent;
        composer.startReplaceableGroup(-568225417);
        boolean changed = false;
        // The flag is built with a non-short-circuit or, so changed is called for all eight values
        // in a fixed order; each call also records its value, and stopping early would leave later
        // values unrecorded for the next comparison.
        for (int index = 0; index < 8; index++) {
            changed |= composer.changed(new Object[]{batteryMinEnabled, batteryMinText, batteryMaxEnabled, batteryMaxText, networkType, matchAll, onSave, selectedEvent}[index]);
        }
        Object rememberedValue = composer.rememberedValue();
        // Example: if only batteryMinText changed, changed is true and a new action holding the
        // current states and onSave replaces the remembered one; if none changed, the stored
        // action is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SaveSettingsAction(batteryMinEnabled, batteryMinText, batteryMaxEnabled, batteryMaxText, networkType, matchAll, selectedEvent, onSave);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Buttons.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
