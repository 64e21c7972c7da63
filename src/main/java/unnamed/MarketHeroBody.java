/*
 * Composes a header row: a small rounded, tinted box holding an icon, a spacer, a weighted column
 * with a title and a description taken from string resources, and a trailing label chip. All
 * accent and secondary text colors come from the ColorSchemeSet captured at construction. Each of
 * the three layout nodes (row, box, column) goes through the same sequence: open replaceable
 * groups, check the applier, create or reuse the node, write the measure policy, composition
 * locals and key hash, run the modifier materializer, emit children, then close the node and its
 * groups in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.internal.Intrinsics;

public final class MarketHeroBody extends LambdaBase implements ComposeFunction2 {
    /**
     * Supplies accent() for the box tint, icon tint and chip, and subtleText() for the
     * description; it is read on every composition, never replaced.
     */
    final ColorSchemeSet scheme;

    public MarketHeroBody(ColorSchemeSet $receiver) {
        super(2);
        this.scheme = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point: unboxes the Number into the int change flags and always returns
        // Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Only when the change bits equal 2 and the composer reports skipping is the whole body
        // bypassed via skipToGroupEnd at the bottom; any other flag value recomposes everything.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start happens only while a trace is running, and the matching
                // traceEventEnd below is guarded the same way so the two stay paired.
                ComposerKt.traceEventStart(-550992025, $changed, -1, "ai.fenmero.pandagenie.ConfigMarketHero.<anonymous> (ModuleMarketActivity.kt:2093)");
            }
            wd2 rowModifier = androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 12, 10);
            VerticalBias verticalAlignment = Alignments.centerVertically;
            ColorSchemeSet colorSchemeSet = this.scheme;
            $composer.startReplaceableGroup(693286680);
            // Row children start horizontally and are centered vertically, so the 34-sized box and
            // the two-line column line up on their centers.
            ab2 rowPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.Companion.getClass();
            ComposeNodeFactory nodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda rowContent = LambdaFactory.materializerOf(rowModifier);
            // Checked before any node is created or reused, so a composer with the wrong applier
            // type fails through invalidApplier instead of building a broken tree.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // First composition builds a fresh node from nodeFactory; on recomposition the node
            // already in this slot is reused, so the updates that follow must be able to run on
            // either.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl($composer);
            ComposeNodeKey measurePolicyKey = ThemeTokens3.setMeasurePolicy;
            // Measure policy and composition locals are written on every pass through Updater.
            Updater.set_impl_2(rowUpdater, rowPolicy, measurePolicyKey);
            ComposeNodeKey localMapKey = ThemeTokens3.setCompositionLocalMap;
            Updater.set_impl_2(rowUpdater, currentCompositionLocalMap, localMapKey);
            ComposeNodeKey keyHashKey = ThemeTokens3.setCompositeKeyHash;
            // Key hash is written only while inserting or when Intrinsics.areEqual does not match the
            // remembered value against the new hash, so an unchanged recomposition skips the
            // write.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, keyHashKey);
            }
            // Applies rowModifier to the row node before any child is emitted; the children below
            // end up inside this node.
            ComposeHelpers.invokeMaterializer(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            // Box modifier chains a 34 step, a CardShapes.rounded(11) shape and the accent color
            // copied at alpha 0.12, so the tint is much fainter than the icon drawn on it.
            wd2 boxModifier = androidx.compose.foundation.bridge.ember(ClipKt.clip(androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 34), CardShapes.rounded(11)), ColorUtils.copyWithAlpha(colorSchemeSet.accent(), 0.12f));
            BoxSpec rule = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            ab2 boxPolicy = pb.rememberBoxMeasurePolicy(rule, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LambdaFactory.materializerOf(boxModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // initNode receives the same measure-policy and local-map keys that the row wrote by
            // hand through Updater, reused here so all three nodes get the same set of writes.
            Composer boxUpdater = ComposeHelpers.initNode($composer, boxPolicy, measurePolicyKey, currentCompositionLocalMap2, localMapKey);
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, keyHashKey);
            }
            // Box content is invoked directly here, and group 2058660585 is then opened by hand,
            // whereas the row and column pass that key to invokeMaterializer.
            boxContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // Icon without a content description, sized 19 inside the 34 box and tinted with the
            // same accent as the box background.
            v31.Icon_ww6aTOc_2(AuthenticatorUtil.icon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 19), colorSchemeSet.accent(), $composer, 432, 0);
            // Closes in exact reverse of opening: icon group, box node, then the box's two
            // replaceable groups; a missing or reordered end corrupts the slot table.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 10), $composer, 6);
            // Weight 1.0 must be positive before the weighted column modifier is built; 1.0
            // passes, so composition continues.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weightElement = ComposeHelpers.weightElement(true, $composer, -483455358);
            // Column stacks title and description from the top, aligned to the start edge.
            ab2 columnPolicy = in.columnMeasurePolicy(AlignmentHolder2.top, Alignments.start, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LambdaFactory.materializerOf(weightElement);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = ComposeHelpers.initNode($composer, columnPolicy, measurePolicyKey, currentCompositionLocalMap3, localMapKey);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, keyHashKey);
            }
            ComposeHelpers.invokeMaterializer(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            String title = StringResources.stringResource(StringResources2.s_config_market_hero_title, $composer, 0);
            TextStyle textStyle = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).jade;
            FontWeight orbit = vv0.orbit;
            // Title uses the typography's jade style and passes vv0.orbit in the sixth argument,
            // leaving color and the other slots at defaults.
            TextComposables.Text__4IGK_g_2(title, null, 0L, 0L, null, orbit, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196608, 0, 65502);
            String description = StringResources.stringResource(StringResources2.s_config_market_hero_desc, $composer, 0);
            TextStyle bodyStyle = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).maple;
            long descColor = colorSchemeSet.subtleText();
            // Description differs from the title by the subtle color and the extra arguments 2,
            // false and 1, and uses the typography's maple style.
            TextComposables.Text__4IGK_g_2(description, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, $composer, 0, 3120, 55290);
            // Ends the column group, node and its two outer groups, returning to the row so the
            // chip becomes the row's last child.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Chip text comes from ModuleMarketScreens.localized given an escaped string and "By
            // module"; placed after the weighted column, it stays at the row's end edge.
            ModuleMarketScreens.labelChip(ModuleMarketScreens.localized("\u6309\u6a21\u5757\u5206\u7c7b", "By module"), colorSchemeSet.accent(), $composer, 0, 0);
            // Closes the row opened at the top, in reverse: materializer group, node, then the two
            // outer groups.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only on the skip path: the earlier output of this group is kept unchanged.
        $composer.skipToGroupEnd();
    }
}
