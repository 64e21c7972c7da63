/*
 * Renders an outlined text field for editing a favorite task's title. The field shows the current
 * value of the edited-title state and hands edits to an EditedTitleSetter. That setter is
 * remembered per state holder, so a new one is created only when the holder object itself changes.
 * The field uses a shared title label and gets its modifier from fillMaxWidth.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;

public final class FavoriteTitleField extends LambdaBase implements TwoArgFunction {
    final MutableState<String> editedTitleDelegate;

    public FavoriteTitleField(MutableState<String> mutableState) {
        super(2);
        this.editedTitleDelegate = mutableState;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-249962755, i, -1, "ai.fenmero.pandagenie.FavoriteTaskCard.<anonymous> (TaskManagerActivity.kt:1592)");
        }
        String value = this.editedTitleDelegate.getValue();
        UiModifier fieldModifier = ModifierChain.of(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
        final MutableState<String> mutableState = this.editedTitleDelegate;
        Composer composer2 = composer;
        composer2.startReplaceableGroup(1157296644);
        // Only the holder's identity is compared, so changes to the title text keep the same
        // remembered setter.
        boolean zChanged = composer2.changed(mutableState);
        Object objRememberedValue = composer2.rememberedValue();
        // The Empty sentinel covers the first composition, when no setter has been stored yet.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new EditedTitleSetter(mutableState);
            composer2.updateRememberedValue(objRememberedValue);
        }
        composer2.endReplaceableGroup();
        // Each recomposition passes the value read above, so the field always shows what the state
        // held when this body ran.
        OutlinedTextFields.OutlinedTextField(value, (OneArgFunction) objRememberedValue, fieldModifier, false, false, null, ComposableSingletons.titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
