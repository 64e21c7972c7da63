/*
 * Composable content for a banner that tells the caretaker how many items are unread. A padded row
 * holds a badge with the count, a fixed spacer, a column that takes the remaining width with a
 * title and a dimmer description, and a trailing icon. The row and the column are each emitted as
 * layout nodes step by step: open the groups, create or reuse the node, set the measure policy,
 * composition locals and key hash, then run the modifier content. The group opens and closes must
 * stay paired in exactly this order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class UnreadBannerContent extends LambdaBase implements ComposeFunction2 {
   final int count;

   public UnreadBannerContent(int count) {
      super(2);
      this.count = count;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer $composer, int changed) {
      // The group is skipped when the changed flags show no new inputs and the composer can skip.
      if ((changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1261418210, changed, -1, "ai.fenmero.pandagenie.CaretakerUnreadBanner.<anonymous> (MainActivity.kt:1826)");
         }

         ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
         // One value of 12 serves as the second padding argument of the row and as the spacer
         // width.
         float gap = 12;
         wd2 rowModifier = androidx.compose.foundation.layout.candle.ridge(baseModifier, 14, gap);
         w9 verticalAlignment = AlignmentValues.rowVertical;
         int unreadCount = this.count;

         // Row: badge, spacer, weighted text column, trailing icon.
         $composer.startReplaceableGroup(693286680);
         // The row's measure policy combines the shared row arrangement with the vertical
         // alignment.
         ab2 rowPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.rowArrangement, verticalAlignment, $composer, 48);
         $composer.startReplaceableGroup(-1323940314);
         // The composite key hash and the current composition locals are read before the node is
         // opened so they can be stored on it.
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ComposeNodesHolder.INSTANCE.getClass();
         ComposeNodeFactory nodeFactory = ThemeTokens3.nodeFactory;
         ComposableLambda rowContent = LambdaFactory.materialize(rowModifier);
         // Because any non-null value is already an Applier, invalidApplier runs only when
         // getApplier returns null.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // A new node is created only while inserting; on recomposition the existing node is
         // reused in place.
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Composer rowUpdater = Updater.constructor_impl($composer);
         ComposeNodeKey setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
         Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
         ComposeNodeKey setLocalMap = ThemeTokens3.setLocalMap;
         Updater.set_impl_2(rowUpdater, localMap, setLocalMap);
         ComposeNodeKey setKeyHash = ThemeTokens3.setKeyHash;
         // The key hash is written only when inserting or when the remembered value differs from
         // the current hash.
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, rowUpdater, keyHash, setKeyHash);
         }

         // The row modifier's materialized content is applied before any child is emitted.
         rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         // The badge content is built from unreadCount and wrapped by composableLambda under its
         // own fixed key.
         BadgeComposables.BadgedBox(ComposableLambdaKt.composableLambda($composer, 1701282058, true, new CaretakerUnreadBadgeContent(unreadCount)), null, ComposableLambdaHolder2.badgedBoxContent, $composer, 390, 2);
         SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(baseModifier, gap), $composer, 6);
         // Inlined weight validation; a weight of 1.0 always passes.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // The weighted element lets the text column fill the width left over after the badge, the
         // spacer and the icon.
         LayoutWeightElement weightElement = ComposeHelpers.weightElement(true, $composer, -483455358);
         ab2 columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.columnArrangement, AlignmentValues.columnHorizontal, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         ComposableLambda columnContent = LambdaFactory.materialize(weightElement);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         // setUpNode applies the column's measure policy and composition locals, as the explicit
         // set calls did for the row; the key hash is handled separately just after.
         Composer columnUpdater = ComposeHelpers.setUpNode($composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
         }

         ComposeHelpers.invokeContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
         // The title is formatted with the unread count as its only argument, for example 3 when
         // three items are unread.
         String title = StringResources.stringResource(StringResources2.s_caretaker_unread_title, new Object[]{Integer.valueOf(unreadCount)}, $composer, 64);
         AppTheme theme = AppTheme.INSTANCE;
         int themeStable = AppTheme.$stable;
         TextStyle titleStyle = theme.getTypography($composer, themeStable).titleMedium;
         // The title is capped at one line, and the description below at two.
         TextComposables.Text__4IGK_g_2(title, null, 0L, 0L, null, vv0.orbit, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 196608, 3120, 55262);
         String description = StringResources.stringResource(StringResources2.s_caretaker_unread_desc, $composer, 0);
         TextStyle bodyStyle = theme.getTypography($composer, themeStable).bodyMedium;
         // The description uses the theme text colour at 72% alpha, so it reads dimmer than the
         // title.
         TextComposables.Text__4IGK_g_2(description, null, ColorUtils.withAlpha(theme.getColorScheme($composer, themeStable).getOnSurface(), 0.72F), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, $composer, 0, 3120, 55290);
         // These four calls close, in reverse order, the groups and the node opened for the
         // column, so the icon that follows becomes a child of the row.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         v31.Icon_ww6aTOc_2(s71.zinc(), null, null, theme.getColorScheme($composer, themeStable).getOnSurfaceVariant(), $composer, 48, 4);
         // The trace is ended only when the helper reports that tracing is in progress.
         if (ComposeHelpers.endRowAndCheckTrace($composer)) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
