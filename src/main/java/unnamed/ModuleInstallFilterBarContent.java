/*
 * Composable body for the market install-filter bar. It emits a horizontally scrollable Row
 * holding four chips: All, Installed, Not installed and Updates. Each chip gets a string-resource
 * label, its count, an icon and a remembered click action. A chip is marked selected when the
 * captured MarketFilter equals its constant, so at most one is selected. The All action is rebuilt
 * only when onSelect changes, while the other three are also rebuilt when selected changes. Each
 * chip receives a three-bit slice of dirty as its changed flags.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ModuleInstallFilterBarContent extends Lambda implements Function2 {
   final int $totalCount;
   final int $installedCount;
   final int $notInstalledCount;
   final int $updateCount;
   final MarketFilter $selected;
   final Function1 $onSelect;
   final int dirty;

   /**
    * The constructor takes dirty as its second argument, out of field order, so callers must pass
    * totalCount, then dirty, then the installed, not-installed and update counts.
    */
   public ModuleInstallFilterBarContent(int totalCount, int dirty, int installedCount, int notInstalledCount, int updateCount, MarketFilter selected, Function1 onSelect) {
      super(2);
      this.$selected = selected;
      this.$totalCount = totalCount;
      this.$onSelect = onSelect;
      this.dirty = dirty;
      this.$installedCount = installedCount;
      this.$notInstalledCount = notInstalledCount;
      this.$updateCount = updateCount;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-741938911, changed, -1, "ai.fenmero.pandagenie.ModuleInstallFilterBar.<anonymous> (ModuleMarketActivity.kt:1270)");
         }

         wd2 scrollModifier = ScrollHelpers.horizontalScroll(SizeKt.fillMaxWidth(td2.dawn, 1.0f), ScrollHelpers.rememberScrollState(0, composer, 0, 1));
         // One spacing value feeds both the candle.ridge call, next to 10, and the r5.haze
         // arrangement between chips, so changing it affects both.
         float spacing = 8;
         wd2 paddedModifier = androidx.compose.foundation.layout.candle.ridge(scrollModifier, 10, spacing);
         k5 startArrangement = r5.bridge;
         o5 arrangement = r5.haze(spacing);
         w9 verticalAlignment = youth.shore;
         MarketFilter selected = this.$selected;
         int totalCount = this.$totalCount;
         Function1 onSelect = this.$onSelect;
         int dirty = this.dirty;
         int installedCount = this.$installedCount;
         int notInstalledCount = this.$notInstalledCount;
         int updateCount = this.$updateCount;
         composer.startReplaceableGroup(693286680);
         ab2 measurePolicy = me3.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         o50.dawn.getClass();
         Function0 nodeFactory = n50.candle;
         ComposableLambda content = i91.candle(paddedModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // Row layout node
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructor_impl(composer);
         Updater.set_impl_2(updater, measurePolicy, n50.haze);
         Updater.set_impl_2(updater, localMap, n50.grain);
         Function2 setCompositeKeyHash = n50.knot;
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.ridge(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
         }

         ComposeHelpers.shore(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
         // Comparing against each MarketFilter constant gives the selected flag for that chip. A
         // selected value outside these four leaves every chip unselected.
         boolean isAll = selected == MarketFilter.ALL;
         String allLabel = lb4.stringResource(StringRes.s_market_filter_all, composer, 0);
         ImageVector allIcon = kb4.shore();
         // Shifting dirty right by 3 moves the next three-bit group into bits 7 to 9, which the
         // 896 mask (binary 1110000000) keeps.
         int shiftedDirty = dirty >> 3;
         composer.startReplaceableGroup(1157296644);
         boolean onSelectChanged = composer.changed(onSelect);
         Object allAction = composer.rememberedValue();
         // The All action captures only onSelect, so a change of selection leaves the stored
         // SelectAllLambda in place.
         if (onSelectChanged || allAction == Composer.Companion.getEmpty()) {
            allAction = new SelectAllLambda(onSelect);
            composer.updateRememberedValue(allAction);
         }

         composer.endReplaceableGroup();
         // dirty & 896 keeps bits 7 to 9. For example, dirty = 1152 (bits 7 and 10) gives 128
         // here, and 1152 >> 3 & 896 = 144 & 896 = 128 for the Installed chip.
         ModuleMarketScreens.countedChip(isAll, allLabel, totalCount, allIcon, (NoArgAction)allAction, composer, dirty & 896);
         boolean isInstalled = selected == MarketFilter.INSTALLED;
         String installedLabel = lb4.stringResource(StringRes.s_market_filter_installed, composer, 0);
         ImageVector installedIcon = s71.yield();
         composer.startReplaceableGroup(511388516);
         // Both changed checks always run because | does not short-circuit. A new onSelect or a
         // new selected replaces the stored InstalledToggleAction.
         boolean installedInvalid = composer.changed(onSelect) | composer.changed(selected);
         Object installedAction = composer.rememberedValue();
         if (installedInvalid || installedAction == Composer.Companion.getEmpty()) {
            installedAction = new InstalledToggleAction(onSelect, selected);
            composer.updateRememberedValue(installedAction);
         }

         composer.endReplaceableGroup();
         ModuleMarketScreens.countedChip(isInstalled, installedLabel, installedCount, installedIcon, (NoArgAction)installedAction, composer, shiftedDirty & 896);
         boolean isNotInstalled = selected == MarketFilter.NOT_INSTALLED;
         String notInstalledLabel = lb4.stringResource(StringRes.s_market_filter_not_installed, composer, 0);
         ImageVector notInstalledIcon = kb4.vapor();
         composer.startReplaceableGroup(511388516);
         boolean notInstalledInvalid = composer.changed(onSelect) | composer.changed(selected);
         Object notInstalledAction = composer.rememberedValue();
         if (notInstalledInvalid || notInstalledAction == Composer.Companion.getEmpty()) {
            notInstalledAction = new FilterToggleAction(onSelect, selected);
            composer.updateRememberedValue(notInstalledAction);
         }

         composer.endReplaceableGroup();
         // Shifts of 6 here and 9 for Updates continue the pattern, so each chip reads its own
         // three-bit group of dirty at the 896 position.
         ModuleMarketScreens.countedChip(isNotInstalled, notInstalledLabel, notInstalledCount, notInstalledIcon, (NoArgAction)notInstalledAction, composer, dirty >> 6 & 896);
         boolean isUpdates = selected == MarketFilter.UPDATES;
         String updatesLabel = lb4.stringResource(StringRes.s_market_filter_updates, composer, 0);
         ImageVector updatesIcon = y91.umbra();
         composer.startReplaceableGroup(511388516);
         boolean updatesInvalid = composer.changed(onSelect) | composer.changed(selected);
         Object updatesAction = composer.rememberedValue();
         if (updatesInvalid || updatesAction == Composer.Companion.getEmpty()) {
            updatesAction = new SelectionToggleAction2(onSelect, selected);
            composer.updateRememberedValue(updatesAction);
         }

         composer.endReplaceableGroup();
         ModuleMarketScreens.countedChip(isUpdates, updatesLabel, updateCount, updatesIcon, (NoArgAction)updatesAction, composer, dirty >> 9 & 896);
         if (ComposeHelpers.xenon(composer)) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
