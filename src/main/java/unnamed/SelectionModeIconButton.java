/*
 * Composes the icon button that runs a SelectionCancelAction over the selection-mode flag and the
 * selected-indices set, with ComposableLambdaHolder2.selectionCancelIcon as its content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.jvm.internal.Lambda;

/**
 * 選択モードを抜けるための IconButton。
 */
public final class SelectionModeIconButton extends Lambda implements ComposeFunction2 {
    final MutableState<Set<Integer>> selectedIndicesState;
    final MutableState<Boolean> selectionModeState;

    public SelectionModeIconButton(MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.selectionModeState = mutableState;
        this.selectedIndicesState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-676804742, i, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:2701)");
        }
        final MutableState<Boolean> mutableState = this.selectionModeState;
        final MutableState<Set<Integer>> mutableState2 = this.selectedIndicesState;
        composer.startReplaceableGroup(511388516);
        // Non-short-circuit | makes both changed() calls run, so each state records its slot; the
        // action is rebuilt only when either state object differs from the one seen last time.
        boolean changed = composer.changed(mutableState) | composer.changed(mutableState2);
        Object remembered = composer.rememberedValue();
        // The Empty sentinel marks the first composition, when no action has been remembered yet.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new SelectionCancelAction(mutableState, mutableState2);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // Later recompositions receive the same remembered action instance, so the button's click
        // handler does not change identity while both states stay the same.
        Material3Icons.IconButton((NoArgAction) remembered, null, false, null, null, ComposableLambdaHolder2.selectionCancelIcon, composer, 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
