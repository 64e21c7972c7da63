/*
 * Builds the share-poster style picker inside one Compose column spaced 10 apart: a dimmed
 * description, then one bordered, clickable card for each PosterStyle value. Each card holds a
 * colour swatch, a weighted column with the title, an optional recommended tag and a description,
 * and a radio button. The selection is read from the shared MutableState, which both click
 * handlers receive. Every start-group or start-node call is matched by an end call in reverse
 * order, so adding or removing children must keep that pairing.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;

// Content of the share-poster style dialog: a description followed by one selectable card per poster style.
public final class SharePosterStyleLambda extends LambdaBase implements ComposeFunction2 {
    /**
     * Shared selection holder. Its value is read during composition, so a change to the selection
     * recomposes this lambda.
     */
    final MutableState<PosterStyle> $selectedStyle;
    /**
     * Passed to each style's title and description lookups.
     */
    final boolean $zh;
    /**
     * Compared by identity with each card's style to decide which card shows the recommended tag.
     */
    final PosterStyle $initialStyle;

    public SharePosterStyleLambda(MutableState mutableState, boolean z, PosterStyle posterStyle) {
        super(2);
        this.$selectedStyle = mutableState;
        this.$zh = z;
        this.$initialStyle = posterStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip rule as the other content lambdas: masked flags equal to 2 and a skipping
        // composer jump straight to the group end.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1413937131, i, -1, "ai.fenmero.pandagenie.SharePosterStyleDialog.<anonymous> (SettingsActivity.kt:1617)");
            }
            ArrangementEdge arrangementEdge = AlignmentHolder2.START;
            // Used both as the column's vertical spacing and as the swatch's corner radius, so
            // changing it changes both.
            float spacing = 10;
            ListPadding paddingValues = AlignmentHolder2.spacedBy(spacing);
            final MutableState<PosterStyle> mutableState = this.$selectedStyle;
            final boolean z = this.$zh;
            PosterStyle posterStyle = this.$initialStyle;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            HorizontalAlignment verticalAlignment = Alignments.START;
            LayoutMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(paddingValues, verticalAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory setup = ThemeTokens3.nodeConstructor;
            ComposableLambda columnContent = LambdaFactory.materializerOf(modifierCompanion);
            // invalidApplier is reached when the composer's applier is not an Applier, before any
            // node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created through the shared node factory.
            // On recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(setup);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(constructor_impl, columnMeasurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ThemeTokens3.setCompositionLocals);
            ComposeNodeKey setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids a redundant update on every recomposition.
            if (constructor_impl.getInserting() || !DropdownItemSpec.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String stringResource = StringResources.stringResource(StringResources2.s_share_poster_style_desc, composer, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            // Description in the theme text colour at 0.68 alpha, 13 sp, with an 18 sp line
            // height.
            TextComposables.Text__4IGK_g_2(stringResource, null, ComposeHelpers.textColorWithAlpha(appTheme, composer, AppTheme.$stable, 0.68f), ColorUtils.sp(13), null, null, null, 0L, null, null, ColorUtils.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // The loop sits in its own group so the number of cards can change between
            // compositions without shifting later slots.
            composer.startReplaceableGroup(1766260606);
            for (final PosterStyle posterStyle2 : PosterStyle.values()) {
                // PosterStyle values come from values(), so an identity check marks at most one
                // card as selected.
                boolean z2 = mutableState.getValue() == posterStyle2;
                UiModifier clip = ModifierChain.of(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), CardShapes.roundedCorner(14f)));
                float f = 1;
                // Each colour choice gets its own group because only one branch calls the
                // composable scheme lookup, and a conditional composable read must not shift the
                // slots that follow.
                composer.startReplaceableGroup(1317408661);
                // When selected, the border uses the style's accent colour; otherwise it uses the
                // scheme outline at 0.22 alpha. It is drawn 1 wide on the same 14-corner shape as
                // the clip.
                long borderColor = z2 ? ColorKt.Color(posterStyle2.accentColor()) : ColorUtils.withAlpha(appTheme.getColorScheme(composer, AppTheme.$stable).getOutline(), 0.22f);
                composer.endReplaceableGroup();
                UiModifier bordered = androidx.compose.foundation.bridge.grain(clip, f, borderColor, CardShapes.roundedCorner(14f));
                composer.startReplaceableGroup(1317408930);
                // Selected cards get a 0.1-alpha wash of the accent colour; the others use the
                // surface colour.
                long backgroundColor = z2 ? ColorUtils.withAlpha(ColorKt.Color(posterStyle2.accentColor()), 0.1f) : appTheme.getColorScheme(composer, AppTheme.$stable).getSurface();
                composer.endReplaceableGroup();
                UiModifier withBackground = androidx.compose.foundation.bridge.ember(bordered, backgroundColor);
                composer.startReplaceableGroup(511388516);
                // The two checks are joined with | rather than || so both changed calls always run
                // and record their slots. The handler is rebuilt when the state holder or the
                // style differs, or when the slot is still empty.
                boolean changed = composer.changed(mutableState) | composer.changed(posterStyle2);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StyleSelector(posterStyle2, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // Modifiers wrap in sequence, so the handler covers the clipped, bordered
                // background, and the 12 padding is applied inside it.
                UiModifier clickable = androidx.compose.foundation.bridge.knot(withBackground, false, (kotlin.jvm.functions.Function0) rememberedValue, 7);
                UiModifier padded = androidx.compose.foundation.layout.candle.quilt(clickable, 12f);
                CrossAxisAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                composer.startReplaceableGroup(693286680);
                ArrangementEdge arrangementEdge2 = AlignmentHolder2.START;
                LayoutMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangementEdge2, centerVertically, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = LambdaFactory.materializerOf(padded);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(setup);
                } else {
                    composer.useNode();
                }
                Composer constructor_impl2 = Updater.constructor_impl(composer);
                ComposeNodeKey rememberCoroutineScope = ThemeTokens3.setMeasurePolicy;
                Updater.set_impl_2(constructor_impl2, rowPolicy, rememberCoroutineScope);
                ComposeNodeKey showBottomSheet = ThemeTokens3.setCompositionLocals;
                Updater.set_impl_2(constructor_impl2, currentCompositionLocalMap2, showBottomSheet);
                ComposeNodeKey layoutDirection = ThemeTokens3.setCompositeKeyHash;
                if (constructor_impl2.getInserting() || !DropdownItemSpec.areEqual(constructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, layoutDirection);
                }
                ComposeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                // Swatch: a 34-size box clipped to a corner radius of 10 and filled with the
                // style's accent colour.
                BoxLayout.Box(androidx.compose.foundation.bridge.ember(ClipKt.clip(androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 34), CardShapes.roundedCorner(spacing)), ColorKt.Color(posterStyle2.accentColor())), composer, 0);
                // 12-wide gap between the swatch and the text column.
                SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 12f), composer, 6);
                // Weight 1.0 lets the text column take the row width left over after the swatch,
                // the gap and the radio button.
                if (1.0F > 0.0) {
                    LayoutWeightElement weight = ComposeHelpers.weightElementAndStartColumn(true, composer, -483455358);
                    LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.TOP, verticalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda weightedContent = LambdaFactory.materializerOf(weight);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setup);
                    } else {
                        composer.useNode();
                    }
                    // Receives the measure policy, the composition locals and their keys in one
                    // call, instead of the two separate set calls used for the outer column and
                    // row.
                    Composer constructor_impl3 = ComposeHelpers.updateNode(composer, columnPolicy, rememberCoroutineScope, currentCompositionLocalMap3, showBottomSheet);
                    if (constructor_impl3.getInserting() || !DropdownItemSpec.areEqual(constructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, constructor_impl3, currentCompositeKeyHash3, layoutDirection);
                    }
                    // Materializes the weighted column and also opens the 693286680 group that the
                    // title row's end calls later close.
                    StringUtils.materializeAndStartRow(0, weightedContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 693286680);
                    LayoutMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(arrangementEdge2, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda titleRowContent = LambdaFactory.materializerOf(modifierCompanion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setup);
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl4 = ComposeHelpers.updateNode(composer, rowPolicy2, rememberCoroutineScope, currentCompositionLocalMap4, showBottomSheet);
                    if (constructor_impl4.getInserting() || !DropdownItemSpec.areEqual(constructor_impl4.rememberedValue(), currentCompositeKeyHash4)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash4, constructor_impl4, currentCompositeKeyHash4, layoutDirection);
                    }
                    ComposeHelpers.materializeAndStartGroup(0, titleRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    String title = posterStyle2.title(z);
                    FontWeight fontWeight = FontWeights.titleWeight;
                    TextComposables.Text__4IGK_g_2(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Conditional group, so the tag can appear or disappear without disturbing the
                    // slot positions that follow.
                    composer.startReplaceableGroup(314099542);
                    // The initially suggested style carries a "recommended" tag next to its title.
                    if (posterStyle2 == posterStyle) {
                        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 8), composer, 6);
                        String stringResource2 = StringResources.stringResource(StringResources2.s_share_poster_recommended, composer, 0);
                        long fontSize = ColorUtils.sp(11);
                        // Tag text at 11 sp in the style's accent colour and the title weight,
                        // after an 8-wide gap.
                        TextComposables.Text__4IGK_g_2(stringResource2, null, ColorKt.Color(posterStyle2.accentColor()), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    // Closes, in order, the tag group, the title row's content group, its node,
                    // the key-hash group and the row group.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Description at 12 sp in the text colour at 0.58 alpha, placed below the
                    // title row.
                    TextComposables.Text__4IGK_g_2(posterStyle2.description(z), null, ComposeHelpers.textColorWithAlpha(appTheme, composer, AppTheme.$stable, 0.58f), ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // Closes the weighted column in the same order: content group, node, key-hash
                    // group, column group.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(511388516);
                    // A separate remembered handler for the radio button, keyed on the same two
                    // values as the card's handler.
                    boolean changed2 = composer.changed(mutableState) | composer.changed(posterStyle2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StyleSelector2(posterStyle2, mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup();
                    // The radio state uses the same selected flag as the card's colours, so both
                    // agree within one composition.
                    RadioButtons.RadioButton(z2, (kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, composer, 0, 60);
                    // Closes the card row's content group, node, key-hash group and row group
                    // before the next style starts.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
            }
            // The loop's group (1766260606) ends here, before the column's groups.
            composer.endReplaceableGroup();
            // Called once after the last card. When it returns true, the trace section opened
            // above is ended.
            if (StringUtils.endGroupsAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only on the skip path, so the dialog body keeps its previous output.
        composer.skipToGroupEnd();
    }
}
