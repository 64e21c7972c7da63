/*
 * Emits one Tab for each title in the captured list and marks as selected the tab whose index
 * equals the selected-tab state. Each tab's click action is a remembered TabSelectAction keyed on
 * both the state object and the index, so it is rebuilt only when one of those changes. The tab's
 * content is a tracked TabItemContent lambda. The same state object is handed to both of them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleMarketTabs extends Lambda implements Function2 {
    final List<String> $tabTitles;
    /**
     * Holds the selected tab index and is passed by reference to every TabSelectAction and
     * TabItemContent.
     */
    final MutableState<Integer> $selectedTab$delegate;

    public ModuleMarketTabs(MutableState state, List list) {
        super(2);
        this.$tabTitles = list;
        this.$selectedTab$delegate = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-102671523, $changed, -1, "ai.fenmero.pandagenie.ModuleMarketScreen.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:713)");
            }
            Iterable $this$forEachIndexed$iv = this.$tabTitles;
            MutableState<Integer> mutableState = this.$selectedTab$delegate;
            int index = 0;
            // Indexed loop: index starts at 0 and index$iv holds the next value, which is assigned
            // after the tab is emitted.
            for (Object next : $this$forEachIndexed$iv) {
                int index$iv = index + 1;
                // A negative index means the count passed Integer.MAX_VALUE. throwIndexOverflow is
                // called, and the throw after it only ends the branch.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) next;
                // Example: with the state at 1 and titles [A, B, C], only B at index 1 is
                // selected.
                boolean selected = ComposeHelpers.readIntState(mutableState) == index;
                Integer boxedIndex = index;
                $composer.startReplaceableGroup(511388516);
                boolean stateChanged = $composer.changed(mutableState);
                // Both changed calls run before being combined with a non-short-circuit or. Each
                // call records its value in a slot, so skipping one would misalign the remembered
                // values.
                boolean invalid$iv = $composer.changed(boxedIndex) | stateChanged;
                Object onClick = $composer.rememberedValue();
                // A new action is built on first composition, when nothing is remembered yet, or
                // when the state or index changed. Otherwise the cached action is reused.
                if (invalid$iv || onClick == Composer.Companion.getEmpty()) {
                    onClick = new TabSelectAction(index, mutableState);
                    $composer.updateRememberedValue(onClick);
                }
                $composer.endReplaceableGroup();
                // The content lambda is keyed and tracked, so the title composable can recompose
                // on its own without rebuilding the Tab.
                TabKt.Tab_wqdebIU(selected, (Function0) onClick, null, false, ComposableLambdaKt.composableLambda($composer, -1866063471, true, new TabItemContent(title, index, mutableState)), null, 0L, 0L, null, $composer, 24576, 492);
                index = index$iv;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
