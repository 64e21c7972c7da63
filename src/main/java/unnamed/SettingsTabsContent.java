/*
 * Composable lambda that draws one Tab for each entry in allTabs. A tab is marked selected when
 * its position equals the integer held in the shared selectedTab state. Each tab gets a remembered
 * click action that writes its own index into that state, so a click drives the next
 * recomposition's selection.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class SettingsTabsContent extends LambdaBase implements ComposeFunction2 {
    final List<TabItem> allTabs;
    final MutableState<Integer> selectedTab;

    public SettingsTabsContent(MutableState mutableState, List list) {
        super(2);
        this.allTabs = list;
        this.selectedTab = mutableState;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole body when the flags report no parameter change and the composer allows
        // skipping.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1479602917, changed, -1, "ai.fenmero.pandagenie.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:191)");
        }
        Iterable iterable = this.allTabs;
        MutableState<Integer> mutableState = this.selectedTab;
        int index = 0;
        for (Object next : iterable) {
            int nextIndex = index + 1;
            // The index goes negative only after integer overflow; this branch never falls
            // through, because throw null still raises if throwIndexOverflow returns.
            if (index < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            TabItem settingsTab = (TabItem)next;
            // For example, with selectedTab holding 2, only the third tab in the list is drawn as
            // selected.
            boolean selected = AboutTabKt.selectedTabIndex(mutableState) == index;
            Integer key = index;
            // the click handler is remembered per tab and recreated when the state or index changes
            composer.startReplaceableGroup(511388516);
            boolean stateChanged = composer.changed(mutableState);
            // The non-short-circuit | makes both changed() calls run every time, so the composer
            // records both the state and the key even when the first already reports a change.
            boolean anyChanged = composer.changed(key) | stateChanged;
            Object onClick = composer.rememberedValue();
            if (anyChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new TabClickAction(index, mutableState);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The tab's label is a composable lambda built from this tab's SettingsTab entry.
            TabComposables.Tab_wqdebIU(selected, (NoArgAction)onClick, null, false,
                    ComposableLambdaKt.composableLambda(composer, -1165570388, true, new TabLabelContent(settingsTab)), null, 0L, 0L,
                    null, composer, 24576, 492);
            index = nextIndex;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Generic entry point that unboxes the changed flags, delegates to the typed invoke and
        // returns the unit value.
        this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
        return UnitValue.INSTANCE;
    }
}
