/*
 * Builds the body of an exposed dropdown that picks an event for a condition. It shows the display
 * text of the selected event in a text field anchored to the menu. It also builds the menu whose
 * open state and selection live in two shared MutableState objects. The item lambda and the
 * dismiss handler write those same states, so this content recomposes when they change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.InspectableValueKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.foundation.layout.SizeKt;

public final class EventDropdownContent extends LambdaBase implements ThreeArgFunction {

    /**
     * Each option's key is the stored event id, and its value is the text to show.
     */
    final List<AuthHeader> eventOptions;

    final MutableState<Boolean> eventExpandedDelegate;

    final MutableState<String> selectedEventDelegate;

    public EventDropdownContent(List list, MutableState state, MutableState state1) {
        super(3);
        this.eventOptions = list;
        this.eventExpandedDelegate = state;
        this.selectedEventDelegate = state1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ExposedDropdownMenuBoxScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * The int is the Compose changed-flags word, passed through to tracing.
     */
    public final void invoke(ExposedDropdownMenuBoxScope dropdownMenuHost, Composer composer, int i) {
        Composer composer2 = composer;
        Intrinsics.checkNotNullParameter(dropdownMenuHost, "$this$ExposedDropdownMenuBox");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-602560575, i, -1, "ai.fenmero.pandagenie.ConditionEditorDialog.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:1726)");
        }
        List<AuthHeader> list = this.eventOptions;
        MutableState<Boolean> mutableState = this.eventExpandedDelegate;
        MutableState<String> mutableState2 = this.selectedEventDelegate;
        Iterator it = list.iterator();
        Object next = null;
        // Takes the first option whose key equals the selected event. Later duplicates with the
        // same key are never shown.
        while (it.hasNext()) {
            Object next2 = it.next();
            if (Intrinsics.areEqual(((AuthHeader) next2).key(), (String) mutableState2.getValue())) {
                next = next2;
                break;
            }
        }
        AuthHeader authHeader = (AuthHeader) next;
        String str = authHeader != null ? (String) authHeader.value() : null;
        // The string resource call below is composable and runs only on some passes. Wrapping it
        // in a replaceable group keeps the slot layout the same whether or not it runs.
        composer2.startReplaceableGroup(-283877607);
        if (str == null) {
            String str3 = this.selectedEventDelegate.getValue();
            // With no matching option, the raw selected value is shown. If that value is blank, a
            // localized no-event text is shown instead. For example, "" shows the resource text,
            // while "custom" shows "custom".
            str = StringUtils2.isBlank(str3) ? StringResources.stringResource(StringResources2.s_condition_no_event, composer2, 0) : str3;
        }
        composer.endReplaceableGroup();
        ExposedDropdownMenuBoxScope scope = dropdownMenuHost;
        // The anchor modifier is the menu scope's anchor: the field places the menu, and a click on
        // it opens or closes the menu.
        Modifier anchorModifier = scope.menuAnchor(ModifierCompanion.INSTANCE);
        Modifier fieldModifier = androidx.compose.foundation.layout.dawn.grain(SizeKt.fillMaxWidth(anchorModifier, 1.0f), 52);
        TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer2, AppTheme.$stable).bodyMedium;
        // The field gets a no-op value-change callback, so typing cannot change the selection. The
        // icon lambda reads the expanded state.
        OutlinedTextFields.OutlinedTextField(str, ItemMapper.IGNORE_STRING, fieldModifier, false, true, textStyle, null, null, null, ComposableLambdaKt.composableLambda(composer2, -1642341896, true, new ExpandIconLambda(mutableState)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 805330992, 12582912, 0, 8256968);
        boolean booleanValue = this.eventExpandedDelegate.getValue().booleanValue();
        MutableState<Boolean> mutableState3 = this.eventExpandedDelegate;
        composer2.startReplaceableGroup(1157296644);
        boolean changed = composer2.changed(mutableState3);
        Object rememberedValue = composer2.rememberedValue();
        // The dismiss handler is created again only when the expanded state object changes or
        // nothing is remembered yet, so the same callback is reused across recompositions.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new DismissMenuAction(mutableState3);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.endReplaceableGroup();
        // The item lambda gets the option list plus both states, so picking an item can set the
        // selection and close the menu.
        DropdownMenus.ExposedDropdownMenu(scope, booleanValue, (NoArgAction) rememberedValue, null, ComposableLambdaKt.composableLambda(composer2, -1570196813, true, new EventDropdownItemsLambda(this.eventOptions, this.selectedEventDelegate, this.eventExpandedDelegate)), composer, 35840, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
