/*
 * Fills a card with a padded column that holds a header row (icon, spacer and title string)
 * followed by the parameter names. An empty list renders an empty selection container. Otherwise
 * each name becomes a pill-shaped surface in a horizontally scrollable row. Every layout node here
 * follows the same steps: read the key hash and composition locals, create or reuse the node, then
 * push the measure policy, locals and key hash into it before its content runs. The node factory
 * and the three update keys are read once and shared by all three nodes.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;

public final class DynamicParamsCard extends LambdaBase implements ThreeArgFunction {
    /**
     * Names shown one per surface; whether the list is empty picks which branch is composed.
     */
    final List<String> $dynamicParams;

    public DynamicParamsCard(List list) {
        super(3);
        this.$dynamicParams = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int changed) {
        // The card scope receiver must be non-null; the check fails fast otherwise.
        Checks.checkParameter(transformer, "$this$Card");
        // Follows Compose's changed-mask convention: when no relevant input changed and the
        // composer allows skipping, the previous output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1151550779, changed, -1, "ai.fenmero.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:275)");
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ModifierChain modifierPadding = androidx.compose.foundation.layout.candle.quilt(companion, 14);
            ArrangementEdge arrangementEdge = AlignmentHolder2.start;
            // Children of the column are spaced 8 apart.
            ListPadding columnSpacing = AlignmentHolder2.spacedBy(8);
            List<String> list = this.$dynamicParams;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, LayoutAlignments.start, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda columnContent = LambdaFactory.materializerOf(modifierPadding);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is built from the factory; on recomposition the existing
            // one is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            // These update keys are kept in locals because both rows below apply them again.
            ComposeNodeKey composeNodeKey = ThemeTokens3.setMeasurePolicy;
            Updater.set_impl_2(composerConstructor_impl, columnMeasurePolicy, composeNodeKey);
            ComposeNodeKey composeNodeKey2 = ThemeTokens3.setLocalMap;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, composeNodeKey2);
            ComposeNodeKey composeNodeKey3 = ThemeTokens3.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composerConstructor_impl.getInserting() || !Checks.areEqual(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeNodeKey3);
            }
            ComposeHelpers.startContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            VerticalAlignment centerVertically = LayoutAlignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The header row centres the icon, the spacer and the title vertically.
            LayoutPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LambdaFactory.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Applies the row's measure policy and locals in one call, in place of the separate
            // set calls used for the column.
            Composer composerRow = ComposeHelpers.updateNode(composer, rowMeasurePolicy, composeNodeKey, currentCompositionLocalMap2, composeNodeKey2);
            if (composerRow.getInserting() || !Checks.areEqual(composerRow.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, composerRow, currentCompositeKeyHash2, composeNodeKey3);
            }
            rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector icon = DatabaseIcons.icon();
            ModifierChain modifierSize = androidx.compose.foundation.layout.dawn.maple(companion, 17);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The icon color comes from the theme's accent, so it follows theme changes.
            IconComposables.Icon_ww6aTOc_2(icon, null, modifierSize, appTheme.getColorScheme(composer, AppTheme.$stable).getPrimary(), composer, 432, 0);
            // The value 6 is used both for the header spacer width and for the gap between the
            // parameter surfaces.
            float f = 6;
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, f), composer, 6);
            String strStringResource = StringResources.stringResource(StringResources2.s_config_variables_title, composer, 0);
            FontWeight fontWeight = FontWeights.emphasized;
            TextComposables.Text__4IGK_g_2(strStringResource, null, 0L, ColorUtils.sp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Closes the header row's content group, its node and its two outer groups, in the
            // reverse order from the one in which they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The two branches open groups with distinct keys, so the composer keeps the nodes of
            // one branch apart from the other when the list switches between empty and non-empty.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(1030244972);
                // Even with no parameters, a selection container with empty content is still
                // composed.
                androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) ComposableContentHolder.noVariablesTextContent, composer, 48, 1);
            } else {
                composer.startReplaceableGroup(1030245241);
                ListPadding rowSpacing = AlignmentHolder2.spacedBy(f);
                // The scroll position is remembered across recompositions and starts at 0.
                ModifierChain modifierScroll = ScrollModifiers.horizontalScroll(companion, ScrollModifiers.rememberScrollState(0, composer, 0, 1));
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(rowSpacing, LayoutAlignments.top, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                ComposableLambda scrollRowContent = LambdaFactory.materializerOf(modifierScroll);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composerScrollRow = ComposeHelpers.updateNode(composer, rowMeasurePolicy2, composeNodeKey, currentCompositionLocalMap3, composeNodeKey2);
                if (composerScrollRow.getInserting() || !Checks.areEqual(composerScrollRow.rememberedValue(), currentCompositeKeyHash3)) {
                    ComposeHelpers.updateKeyHash(currentCompositeKeyHash3, composerScrollRow, currentCompositeKeyHash3, composeNodeKey3);
                }
                StringUtils.startContent(0, scrollRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 1030245436);
                // Every name becomes a pill-shaped surface in the theme's surface tone, and its
                // text is drawn by a content lambda built around that name.
                for (String param : list) {
                    SurfaceFacade.Surface_T9BRK9s(null, CardShapes.percentShape(999), appTheme.getColorScheme(composer, AppTheme.$stable).getSurface(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -106621416, true, new ChipLabel(param)), composer, 12582912, 121);
                }
                composer.endReplaceableGroup();
                StringUtils.endLayout(composer);
            }
            composer.endReplaceableGroup();
            // The trace event is ended only when that call reports tracing, which pairs it with
            // the start above.
            if (StringUtils.endLayoutTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
