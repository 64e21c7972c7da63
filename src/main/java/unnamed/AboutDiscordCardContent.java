/*
 * Composable card body: a padded, full-width row holding a 24 dp leading icon, a weighted column
 * with a title and a dimmed description, and an 18 dp trailing icon. Each layout node is emitted
 * by hand: start a reusable node, create it or reuse it, then push its measure policy, local map
 * and key hash. Every group and node that is started must be closed in matching order, or the
 * composer's structure no longer lines up.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class AboutDiscordCardContent extends LambdaBase implements ThreeArgFunction {
   public static final AboutDiscordCardContent INSTANCE = new AboutDiscordCardContent();

   public AboutDiscordCardContent() {
      super(3);
   }

   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // The body runs unless this flag test fails and the composer also allows skipping; in that
      // case everything is skipped in one step in the else branch.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(136764309, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-98.<anonymous> (SettingsActivity.kt:5271)");
         }

         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Fills the width first, then adds 16 dp and 14 dp of padding, which gives the row its
         // inner spacing.
         Modifier rowModifier = androidx.compose.foundation.layout.candle.ridge(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0F, 14.0F);
         VerticalBias rowAlignment = youth.rowAlignment;
         ArrangementEdge rowArrangement = AlignmentHolder2.rowArrangement;
         // Builds the row's measure policy from the captured alignment and arrangement and also
         // opens the composer groups that the row needs.
         MeasurePolicy rowPolicy = ComposeHelpers.rowMeasurePolicy(12, composer, 693286680, rowAlignment, composer, 54, -1323940314);
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeNodesHolder.Companion.getClass();
         ComposeNodeFactory nodeFactory = ThemeTokens3.nodeConstructor;
         ComposableLambda rowContent = LambdaFactory.create(rowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition the factory creates a new node; on recomposition the existing node
         // is reused, so the slot position must be the same each time.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer rowComposer = Updater.constructor_impl(composer);
         ComposeNodeKey setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
         Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
         ComposeNodeKey setLocalMap = ThemeTokens3.setLocalMap;
         Updater.set_impl_2(rowComposer, localMap, setLocalMap);
         ComposeNodeKey setKeyHash = ThemeTokens3.setKeyHash;
         // The key hash is written only on insert or when it differs from the remembered one, so
         // unchanged recompositions do no extra node updates.
         if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
         }

         // Applies the row's modifier content before any children are emitted into the row.
         rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         ImageVector leading = AuthenticatorUtil.leadingIcon();
         AppTheme theme = AppTheme.INSTANCE;
         int themeStable = AppTheme.$stable;
         long leadingTint = theme.getColorScheme(composer, themeStable).unity();
         // The leading icon has no content description, so accessibility services treat it as
         // decorative; its tint comes from the theme color scheme.
         IconKt.Icon_ww6aTOc_2(leading, (String)null, androidx.compose.foundation.layout.dawn.maple(modifier, 24.0F), leadingTint, composer, 432, 0);
         boolean validWeight;
         if (1.0F > 0.0D) {
            validWeight = true;
         } else {
            validWeight = false;
         }

         if (!validWeight) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // The weight makes the column take the space left between the two icons, which keeps the
         // trailing icon at the far end of the row.
         LayoutWeightElement weightElement = ComposeHelpers.weight(true, composer, -483455358);
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.columnArrangement, youth.columnAlignment, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         ComposableLambda columnContent = LambdaFactory.create(weightElement);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Sets the column node's measure policy and local map in a single helper call, in the
         // same order the row used.
         Composer columnComposer = ComposeHelpers.setNodeProperties(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
         if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
         }

         // Materializes the column's modifier content and opens a replaceable group for its
         // children.
         ComposeHelpers.materialize(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
         String title = StringResources.stringResource(StringResources2.s_about_discord, composer, 0);
         TextStyle titleStyle = theme.getTypography(composer, themeStable).knot;
         // The title uses the theme's primary text color and one typography style; the final mask
         // makes every parameter except those passed here use its default.
         TextComposables.Text__4IGK_g_2(title, null, theme.getColorScheme(composer, themeStable).orbit(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
         String description = StringResources.stringResource(StringResources2.s_about_discord_desc, composer, 0);
         TextStyle descriptionStyle = theme.getTypography(composer, themeStable).maple;
         // The description color is a theme color scaled by 0.6, so it is visibly muted next to
         // the title.
         TextComposables.Text__4IGK_g_2(description, null, ComposeHelpers.mutedColor(theme, composer, themeStable, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
         // These end calls close, innermost first, the column's child group, the column node and
         // the enclosing groups opened above.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         ImageVector trailing = ColorUtils.trailingIcon();
         long trailingTint = ComposeHelpers.outlineAlpha(theme, composer, themeStable, 0.6F);
         // The trailing icon sits outside the weighted column, so it stays at its 18 dp size and
         // keeps a tint from the theme at 0.6.
         IconKt.Icon_ww6aTOc_2(trailing, (String)null, androidx.compose.foundation.layout.dawn.maple(modifier, 18.0F), trailingTint, composer, 432, 0);
         if (ComposeHelpers.shouldEndTrace(composer)) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // On a skip the stored output is reused as it is, and no nodes are touched.
         composer.skipToGroupEnd();
      }
   }
}
