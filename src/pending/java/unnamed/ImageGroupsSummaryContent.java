/*
 * Draws the body of a summary card for photo groups under review. A column holds a summary
 * sentence, a row of three labelled figures (album, scanned count, selected count) and, when
 * photos were removed, a warning line. All values come from the captured payload, the two counts
 * and the language flag: zh picks Chinese wording and false picks English. Layout nodes and
 * replaceable groups are opened by hand here, so they must be closed in the reverse order they
 * were opened.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Captured values are fixed for each instance, so showing new counts or a new payload needs a new
 * instance.
 */
public final class ImageGroupsSummaryContent extends Lambda implements Function2 {
    final /* synthetic */ int $deletedCount;
    final /* synthetic */ boolean $zh;
    final /* synthetic */ ImageGroupsPayload $payload;
    final /* synthetic */ int $selectedCount;

    public ImageGroupsSummaryContent(ImageGroupsPayload imageGroupsPayload, int deletedCount, boolean zh, int selectedCount) {
        super(2);
        this.$payload = imageGroupsPayload;
        this.$deletedCount = deletedCount;
        this.$zh = zh;
        this.$selectedCount = selectedCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The card is skipped only when the changed bits report no new input and the composer
        // allows skipping. In every other case the whole card is emitted again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(413218336, changed, -1, "ai.fenmero.pandagenie.ImageGroupsSummaryCard.<anonymous> (MainActivity.kt:7121)");
            }
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The column's modifier comes from candle.quilt with 12 on the base modifier. Children
            // are spaced 8 apart, and the same spacing is reused for the row below.
            Modifier then = androidx.compose.foundation.layout.candle.quilt(modifierBase, 12);
            VerticalArrangement top = Arrangements.top;
            float spacing = 8;
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = MeasurePolicyKt.columnMeasurePolicy(verticalArrangement, Alignments.columnAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash is read before the node is created so it can be stored on
            // that node further down.
            int h = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodes.Default.getClass();
            ComposeNodeType constructor = NodeFunctions.constructor;
            ComposableLambda materializerOf = LambdaFactory.materializerOf(then);
            // This fails fast when the composer's applier is not of the expected type, before any
            // node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is built. On recomposition the node already
            // in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            ComposeNodeInit setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            Updater.set_impl_2(columnUpdater, measurePolicy, setMeasurePolicy);
            ComposeNodeInit setLocalMap = NodeFunctions.setLocalMap;
            Updater.set_impl_2(columnUpdater, compositionLocalMap, setLocalMap);
            ComposeNodeInit setCompositeKeyHash = NodeFunctions.setCompositeKeyHash;
            // The hash is written only while inserting or when the remembered value differs from
            // h, so a recomposition with an unchanged hash writes nothing.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(h))) {
                ComposeHelper.updateCompositeKeyHash(h, columnUpdater, h, setCompositeKeyHash);
            }
            ComposeHelper.startContent(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String str = this.$payload.summary;
            // An empty or whitespace-only summary falls back to the fixed notice. For example,
            // summary "  " with zh false shows the English sentence.
            if (StringUtils.isBlank(str)) {
                str = this.$zh ? "这些只是复核候选，不会自动删除照片。" : "These are review candidates only; nothing is deleted automatically.";
            }
            // The secondary text uses the theme colour at 0.78 alpha and 12 sp.
            TextComposables.Text__4IGK_g_2(str, null, ComposeHelper.themeColorWithAlpha(AppTheme.INSTANCE, composer, AppTheme.$stable, 0.78f), ColorUtils.sp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
            Modifier then2 = SizeKt.fillMaxWidth(modifierBase, 1.0f);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowLayoutHelper.rowMeasurePolicy(spacedBy, Alignments.rowAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int h2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf2 = LambdaFactory.materializerOf(then2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The row reuses the column's node constructor and setters. updateNode applies the
            // measure policy and locals in one call, which the column did with separate set calls.
            Composer rowUpdater = ComposeHelper.updateNode(composer, measurePolicy2, setMeasurePolicy, compositionLocalMap2, setLocalMap);
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(h2))) {
                ComposeHelper.updateCompositeKeyHash(h2, rowUpdater, h2, setCompositeKeyHash);
            }
            ComposeHelper.startContent(0, materializerOf2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            ProgressFormat progress = ProgressFormat.INSTANCE;
            String str2 = this.$zh ? "相册" : "Album";
            String str3 = this.$payload.album;
            String str4 = "default";
            // Each of the three stats gets the same weighted(true) modifier. A blank album name is
            // shown as "default".
            RichContentComposables.LabeledStat(str2, StringUtils.isBlank(str3) ? str4 : str3, progress.weighted(true), composer, 0, 0);
            RichContentComposables.LabeledStat(this.$zh ? "扫描" : "Scanned", String.valueOf(this.$payload.scannedCount), progress.weighted(true), composer, 0, 0);
            RichContentComposables.LabeledStat(this.$zh ? "已勾选" : "Selected", String.valueOf(this.$selectedCount), progress.weighted(true), composer, 0, 0);
            // These close the row's content group, then the row node, then the row's two
            // replaceable groups, in reverse of the order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The warning sits in its own replaceable group so the slots after it stay aligned
            // whether or not the text is emitted.
            composer.startReplaceableGroup(727144678);
            // Only a positive count shows the line, so zero or a negative count shows nothing. For
            // example, 3 with zh false gives "3 photos were deleted in this review.", drawn in the
            // warning colour at 11 sp.
            if (this.$deletedCount > 0) {
                String str5 = this.$zh ? Formatting.join("已在本次复核中删除 ", this.$deletedCount, " 张") : this.$deletedCount + " photos were deleted in this review.";
                TextComposables.Text__4IGK_g_2(str5, null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getError(), ColorUtils.sp(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // The boolean returned by finishGroups decides whether the trace event started above
            // is ended.
            if (ComposeEmitter.finishGroups(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
