/*
 * Renders one dropdown menu item for each entry in eventOptions inside an exposed dropdown menu.
 * Each entry is split into a value and a label. The label becomes the item text through
 * EventLabelTextLambda. The value goes to a SelectEventLambda click handler, along with the
 * selectedEvent and eventExpanded state holders that it shares with the surrounding editor dialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class EventDropdownItemsLambda extends LambdaBase implements ThreeArgFunction {
    final List<AuthHeader> eventOptions;
    final MutableState<Boolean> eventExpanded;
    final MutableState<String> selectedEvent;

    /**
     * Mind the argument order: the second argument is stored as selectedEvent and the third as
     * eventExpanded.
     */
    public EventDropdownItemsLambda(List list, MutableState state, MutableState arg3) {
        super(3);
        this.eventOptions = list;
        this.selectedEvent = state;
        this.eventExpanded = arg3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$ExposedDropdownMenu, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // Returns early and keeps the earlier output when the masked change flags equal 16 and the
        // composer reports that it may skip.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1570196813, $changed, -1, "ai.fenmero.pandagenie.ConditionEditorDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:1741)");
        }
        Iterable $this$forEach$iv = this.eventOptions;
        MutableState<String> selectedEvent$delegate = this.selectedEvent;
        MutableState<Boolean> eventExpanded$delegate = this.eventExpanded;
        for (Object element$iv : $this$forEach$iv) {
            AuthHeader $dstr$value$label = (AuthHeader) element$iv;
            final String value = (String) $dstr$value$label.component1();
            final String label = (String) $dstr$value$label.component2();
            // The item text is wrapped in a composable lambda with a fixed key, so the composer
            // can match it from one recomposition to the next.
            ComposableLambda eventDropdownItemsLambda$3$1$1$1 = ComposableLambdaKt.composableLambda($composer, -46883382, true, new ChipLabel(label));
            $composer.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes all three changed calls run on every pass, which keeps
            // the composer's per-call bookkeeping in the same order. The handler is rebuilt only
            // when one of these inputs changed or nothing is stored yet.
            boolean invalid$iv = $composer.changed(selectedEvent$delegate) | $composer.changed(value) | $composer.changed(eventExpanded$delegate);
            Object rememberedValue$iv = $composer.rememberedValue();
            if (invalid$iv || rememberedValue$iv == Composer.Companion.getEmpty()) {
                Object value$iv = new SelectEventLambda(value, selectedEvent$delegate, eventExpanded$delegate);
                $composer.updateRememberedValue(value$iv);
                rememberedValue$iv = value$iv;
            }
            // Each startReplaceableGroup in the loop must be matched here before the menu item is
            // emitted, or the group nesting goes wrong.
            $composer.endReplaceableGroup();
            DropdownMenus.DropdownMenuItem(eventDropdownItemsLambda$3$1$1$1, (NoArgAction) rememberedValue$iv, null, null, null, false, null, null, null, $composer, 6, 508);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
