/*
 * Composes the inside of a provider card: an outer row holding a weighted column and, when
 * selected, a trailing check icon. The column holds a title row with the provider name and
 * optional premium and status badges, then one caption line. Values captured at construction drive
 * every choice. isSelected picks the title color and the icon, isPremium chooses the premium badge
 * and notice over the default-model line, and statusLabel and dirty feed the status badge. Each
 * layout node is opened and closed by matched composer groups, so any added or removed call must
 * keep starts and ends paired.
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
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

public final class ProviderCardContentLambda extends LambdaBase implements ThreeArgFunction {
   final boolean isSelected;
   final long accentColor;
   final boolean isPremium;
   final ModelProvider provider;
   final long premiumGold;
   final String statusLabel;
   final int dirty;

   public ProviderCardContentLambda(boolean isSelected, long accentColor, boolean isPremium, ModelProvider provider, long premiumGold, String statusLabel, int dirty) {
      super(3);
      this.isSelected = isSelected;
      this.accentColor = accentColor;
      this.isPremium = isPremium;
      this.provider = provider;
      this.premiumGold = premiumGold;
      this.statusLabel = statusLabel;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
      // With the flags masked by 81, a value of 16 means the inputs are unchanged. Only then, and
      // only if skipping is allowed, is the whole card body skipped.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(831732391, $changed, -1, "ai.fenmero.pandagenie.ProviderCard.<anonymous> (SettingsActivity.kt:1523)");
         }

         // Outer row: provider details in a weighted column, selection icon at the end
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         UiModifier paddedModifier = androidx.compose.foundation.layout.candle.ridge(SizeKt.fillMaxWidth(companion, 1.0f), 16, 14);
         ArrangementEdge rowArrangement = AlignmentHolder2.rowArrangement;
         VerticalBias verticalAlignment = AlignmentDefaults.rowVerticalAlignment;
         boolean isSelected = this.isSelected;
         long accentColor = this.accentColor;
         boolean isPremium = this.isPremium;
         ModelProvider provider = this.provider;
         long premiumGold = this.premiumGold;
         String statusLabel = this.statusLabel;
         int dirty = this.dirty;
         // Each layout node here follows the same order: start a replaceable group, read the key
         // hash and locals, create or reuse the node, set the measure policy, locals and key hash,
         // then run the modifier content. The matching ends come later in reverse order.
         $composer.startReplaceableGroup(693286680);
         LayoutMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, verticalAlignment, $composer, 54);
         $composer.startReplaceableGroup(-1323940314);
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ComposeNodesHolder.INSTANCE.getClass();
         NodeFactory nodeFactory = ThemeTokens3.nodeConstructor;
         ComposableLambda rowContent = LayoutMaterializer.modifierMaterializerOf(paddedModifier);
         // invalidApplier is reached before any node is created when the applier is not the
         // expected Applier type.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // While inserting, the node is created with nodeFactory, and on recomposition the
         // existing node is reused instead.
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Composer rowComposer = Updater.constructor_impl($composer);
         NodeSetter setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
         Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ThemeTokens3.setCompositionLocalMap;
         Updater.set_impl_2(rowComposer, localMap, setLocalMap);
         NodeSetter setKeyHash = ThemeTokens3.setCompositeKeyHash;
         // The key hash is written only on insertion or when the stored value differs, so an
         // unchanged recomposition skips the write.
         if (rowComposer.getInserting() || !Equality.areEqual(rowComposer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
         }

         ComposeHelpers.invokeContentAndStartGroup(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // The weighted modifier becomes the column's modifier, letting the column take the row
         // space left beside the selection icon.
         LayoutWeightElement weightModifier = ComposeHelpers.weightAndStartGroup(true, $composer, -483455358);
         LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.columnArrangement, AlignmentDefaults.columnHorizontalAlignment, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         ComposableLambda columnContent = LayoutMaterializer.modifierMaterializerOf(weightModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         // The same measure-policy and locals setters used for the outer row are applied to the
         // column node.
         Composer columnComposer = ComposeHelpers.updateNode($composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
         if (columnComposer.getInserting() || !Equality.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
         }

         StringUtils.invokeContentAndStartGroups(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585, 693286680);
         // Title row: provider name followed by the optional premium and status badges
         LayoutMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, verticalAlignment, $composer, 48);
         $composer.startReplaceableGroup(-1323940314);
         int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap titleRowLocalMap = $composer.getCurrentCompositionLocalMap();
         ComposableLambda titleRowContent = LayoutMaterializer.modifierMaterializerOf(companion);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         // Same pattern for the title row, which uses the bare companion modifier and its own
         // arrangement.
         Composer titleRowComposer = ComposeHelpers.updateNode($composer, titleRowPolicy, setMeasurePolicy, titleRowLocalMap, setLocalMap);
         if (titleRowComposer.getInserting() || !Equality.areEqual(titleRowComposer.rememberedValue(), titleRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(titleRowKeyHash, titleRowComposer, titleRowKeyHash, setKeyHash);
         }

         ComposeHelpers.invokeContentAndStartGroup(0, titleRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
         String name = provider.displayName;
         AppTheme theme = AppTheme.INSTANCE;
         int themeStable = AppTheme.$stable;
         TextStyle titleStyle = theme.getTypography($composer, themeStable).titleMedium;
         // The title color gets its own group because only the unselected branch makes a
         // composable theme read. Selected cards use accentColor, and others use the theme text
         // color.
         $composer.startReplaceableGroup(-494370397);
         long titleColor;
         if (isSelected) {
            titleColor = accentColor;
         } else {
            titleColor = theme.getColorScheme($composer, themeStable).getOnSurface();
         }

         $composer.endReplaceableGroup();
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // The name is limited to one line with softWrap off and overflow value 2, and its
         // weighted modifier lets it share the title row with the badges.
         TextComposables.Text__4IGK_g_2(name, new LayoutWeightElement(1.0f, false), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 3120, 55288);
         // Each optional badge has its own replaceable group, so showing or hiding it does not
         // shift the slots of what follows.
         $composer.startReplaceableGroup(-494370096);
         if (isPremium) {
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 8), $composer, 6);
            // Premium badge: an 8 spacer, then a surface with rounded(6) corners tinted
            // premiumGold at 0.18 alpha, holding PremiumGoldLabel.
            SurfaceFacade.Surface_T9BRK9s(null, CardShapes.rounded(6), ColorUtils.withAlpha(premiumGold, 0.18F), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda($composer, 622138163, true, new PremiumGoldLabel(premiumGold)), $composer, 12583296, 121);
         }

         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(-1820435479);
         // The status badge appears only when statusLabel is non-null and isBlank returns false,
         // for example not for "  ".
         if (statusLabel != null && !StringUtils2.isBlank(statusLabel)) {
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 8), $composer, 6);
            // Both the label text and dirty are forwarded to StatusLabelContent.
            SurfaceFacade.Surface_T9BRK9s(null, CardShapes.rounded(6), ComposeHelpers.outlineAlpha(theme, $composer, themeStable, 0.12F), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda($composer, 1143027996, true, new StatusLabelContent(statusLabel, dirty)), $composer, 12582912, 121);
         }

         // Closes the title row before the description line is added under it in the column.
         $composer.endReplaceableGroup();
         StringUtils.endRowGroups($composer);
         // Description line: premium notice, or the default model when one is set
         if (isPremium) {
            $composer.startReplaceableGroup(-1820434688);
            String description = StringResources.stringResource(AppStrings.s_premium_provider_desc, $composer, 0);
            TextStyle captionStyle = theme.getTypography($composer, themeStable).bodySmall;
            long captionColor = ComposeHelpers.secondaryTextColor(theme, $composer, themeStable, 0.6F);
            long fontSize = ColorUtils.sp(12);
            long lineHeight = ColorUtils.sp(16);
            TextComposables.Text__4IGK_g_2(description, null, captionColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, captionStyle, $composer, 3072, 6, 64498);
         } else {
            String defaultModel = provider.defaultModel;
            // An empty defaultModel shows no line. The else branch still opens a group with its
            // own key, so each of the three cases has a distinct group before the shared end call.
            if (defaultModel.length() > 0) {
               $composer.startReplaceableGroup(-1820434253);
               // The default model name fills the format argument of s_default_model.
               String description = StringResources.stringResource(AppStrings.s_default_model, new Object[]{defaultModel}, $composer, 64);
               TextStyle captionStyle = theme.getTypography($composer, themeStable).bodySmall;
               long captionColor = ComposeHelpers.secondaryTextColor(theme, $composer, themeStable, 0.6F);
               long fontSize = ColorUtils.sp(12);
               TextComposables.Text__4IGK_g_2(description, null, captionColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 3072, 0, 65522);
            } else {
               $composer.startReplaceableGroup(-1820433893);
            }
         }

         // The first end closes the description group, and the rest close the column's content
         // group, its node and the groups opened around it, in reverse order of opening.
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(664130164);
         // Only selected cards show the check icon, sized from 22, tinted accentColor and
         // described by the s_selected string.
         if (isSelected) {
            IconComposables.Icon_ww6aTOc_2(AuthenticatorUtil.selectedIcon(), StringResources.stringResource(AppStrings.s_selected, $composer, 0), androidx.compose.foundation.layout.dawn.maple(companion, 22), accentColor, $composer, 384, 0);
         }

         // The helper's boolean result decides whether the trace event opened at the start is
         // ended.
         $composer.endReplaceableGroup();
         if (StringUtils.endGroupsAndIsTracing($composer)) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
