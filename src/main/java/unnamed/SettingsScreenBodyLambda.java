/*
 * Lays out the settings content inside the padding it receives: a column with a header, a
 * scrollable tab row and the body of whichever tab is selected. The selected index lives in one
 * shared MutableState. It is read here for the header text, the tab row position and the body, and
 * it is also passed to SettingsTabsContent, which draws the tabs. allTabs and tabDescriptions are
 * read in parallel by that same index, so the description at position i belongs to tab i.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body of the settings screen: header, scrollable tab row and the selected tab's content.
 */
public final class SettingsScreenBodyLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Shared selection state; read three times per composition through AboutTabKt.selectedTabIndex
     * and handed on to the tab row content.
     */
    final MutableState<Integer> selectedTabDelegate;

    final List<TabItem> allTabs;

    /**
     * Header descriptions, one per tab position; a missing entry shows as an empty string.
     */
    final List<String> tabDescriptions;

    public SettingsScreenBodyLambda(List allTabs, List tabDescriptions, MutableState selectedTab) {
        super(3);
        this.allTabs = allTabs;
        this.tabDescriptions = tabDescriptions;
        this.selectedTabDelegate = selectedTab;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Generic entry point: unboxes the padding, composer and change flags, then always returns
        // the unit value.
        invoke((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(PaddingValues chatPaddingValues, Composer composer, int changed) {
        int paramState;
        Intrinsics.checkNotNullParameter(chatPaddingValues, "paddingValues");
        int dirty = changed;
        // If the caller didn't report the padding's state, ask the composer: 4 marks it changed, 2
        // marks it the same.
        if ((changed & 14) == 0) {
            if (composer.changed(chatPaddingValues)) {
                paramState = 4;
            } else {
                paramState = 2;
            }
            dirty |= paramState;
        }
        // Skips only when the flags show nothing new and the composer permits skipping; the
        // previous output then stays as it was.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1559529989, changed, -1, "com.example.app.SettingsScreen.<anonymous> (SettingsActivity.kt:180)");
            }
            // Applies the incoming padding values to the modifier so the column sits inside them.
            wd2 modifierPadded = ModifierChain.of(PaddingKt.padding(SizeKt.fillMaxSize(td2.dawn, 1.0f), chatPaddingValues));
            List tabs = this.allTabs;
            List descriptions = this.tabDescriptions;
            final MutableState mutableState = this.selectedTabDelegate;
            composer.startReplaceableGroup(-483455358);
            ab2 measurePolicy = in.columnMeasurePolicy(AlignmentHolder2.top, AlignmentConstants.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda materializer = LambdaFactory.materializerOf(modifierPadded);
            // Node emission: calls invalidApplier when the applier is not the expected kind,
            // creates a node on first insertion and reuses the existing node on recomposition.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl, measurePolicy, ThemeTokens3.measurePolicySetter);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ThemeTokens3.localMapSetter);
            ComposeNodeKey composeNodeKey = ThemeTokens3.keyHashSetter;
            // Writes the composite key hash only when inserting or when the remembered value
            // differs, avoiding redundant updates.
            if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeNodeKey);
            }
            ComposeHelpers.invokeMaterializer(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String strStringResource = StringResources.stringResource(StringResources2.s_settings, composer, 0);
            String strStringResource2 = StringResources.stringResource(StringResources2.s_settings_subtitle, composer, 0);
            // getOrNull turns an out-of-range selection into null, so the header gets an empty
            // title and description instead of throwing; e.g. index 5 with three tabs yields ""
            // for both.
            TabItem tabItem = (TabItem) CollectionUtils2.getOrNull(AboutTabKt.selectedTabIndex(mutableState), tabs);
            String description = "";
            String tabTitle = tabItem != null && tabItem.title != null ? tabItem.title : "";
            String tabDescription = (String) CollectionUtils2.getOrNull(AboutTabKt.selectedTabIndex(mutableState), descriptions);
            if (tabDescription != null) {
                description = tabDescription;
            }
            AboutTabKt.SettingsHeader(strStringResource, strStringResource2, tabTitle, description, composer, 0);
            // Clamps the index for the tab row only: with four tabs (last index 3), a stored
            // selection of 6 is shown as 3, while the stored value is left as it is.
            int selectedIndex = AboutTabKt.selectedTabIndex(mutableState);
            int lastIndex = ResultUtils.lastIndex(tabs);
            boolean outOfRange = selectedIndex > lastIndex;
            if (outOfRange) {
                selectedIndex = lastIndex;
            }
            // Tab labels are drawn by SettingsTabsContent, which receives the same selection state
            // and tab list.
            TabRows.ScrollableTabRow_sKfQg0A(selectedIndex, null, 0L, 0L, 0.0f, null, null, ComposableLambdaKt.composableLambda(composer, 1479602917, true, new SettingsTabsContent(mutableState, tabs)), composer, 12607488, 110);
            // Uses the unclamped index again, so an out-of-range selection renders no body even
            // though the tab row highlights the last tab.
            TabItem selectedTabItem = (TabItem) CollectionUtils2.getOrNull(AboutTabKt.selectedTabIndex(mutableState), tabs);
            Function2 composeFunction2 = selectedTabItem != null ? selectedTabItem.content : null;
            // Puts the optional body in its own group so slot positions stay stable whether or not
            // content is emitted.
            composer.startReplaceableGroup(806022769);
            if (composeFunction2 != null) {
                composeFunction2.invoke(composer, 0);
            }
            // Closes the trace section opened at entry when the helper reports that tracing is
            // active.
            composer.endReplaceableGroup();
            if (StringUtils.endGroupAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
