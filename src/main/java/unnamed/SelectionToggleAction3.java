/*
 * Draws an IconButton whose click action is a TaskManagerSelectionAction built from the selected
 * tab and the history and scheduled selection states. The action is remembered in the composition
 * and rebuilt only when one of the five state holders differs from the previous pass, so ordinary
 * recompositions reuse one instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SelectionToggleAction3 extends Lambda implements Function2 {
    final MutableState<Boolean> $historySelectionMode$delegate;
    final MutableState<Set<String>> $historySelectedIds$delegate;
    final MutableState<Boolean> $schedSelectionMode$delegate;
    final MutableState<Set<String>> $schedSelectedIds$delegate;
    final MutableIntState $selectedTab$delegate;

    public SelectionToggleAction3(MutableIntState mutableIntState, MutableState<Boolean> mutableState, MutableState<Set<String>> mutableState2, MutableState<Boolean> mutableState3,
                           MutableState<Set<String>> mutableState4) {
        super(2);
        this.$selectedTab$delegate = mutableIntState;
        this.$historySelectionMode$delegate = mutableState;
        this.$historySelectedIds$delegate = mutableState2;
        this.$schedSelectionMode$delegate = mutableState3;
        this.$schedSelectedIds$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Mask 11 giving 2 means no parameter changed. With a skipping composer the button is left
        // as last drawn.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-538590731, i, -1, "example.vendor.pandagenie.TaskManagerScreen.<anonymous>.<anonymous> (TaskManagerActivity.kt:455)");
            }
            composer.startReplaceableGroup(-568225417);
            // Uses | rather than || so changed() runs for all five holders on every pass. Each
            // call records its value in the composer's slots, and short-circuiting would leave
            // later slots out of step.
            boolean changed = composer.changed(this.$selectedTab$delegate) | composer.changed(this.$historySelectionMode$delegate) | composer.changed(this.$historySelectedIds$delegate) | composer.changed(this.$schedSelectionMode$delegate) | composer.changed(this.$schedSelectedIds$delegate);
            Object remembered = composer.rememberedValue();
            // The action is built on first composition, when the slot still holds the empty
            // marker, or when any holder changed.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new TaskManagerSelectionAction(this.$selectedTab$delegate, this.$historySelectionMode$delegate, this.$historySelectedIds$delegate, this.$schedSelectionMode$delegate, this.$schedSelectedIds$delegate);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The remembered value is cast to Function0 for the click parameter; the button content is
            // the shared ComposableSingletons.niche.
            Material3Icons.IconButton((Function0) remembered, null, false, null, null, ComposableSingletons.niche, composer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
