/*
 * Renders one row of a photo review list as composed layout nodes: a thumbnail that opens the
 * preview, a weighted column of text, and an optional checkbox at the end. The column stacks a
 * title row with a status pill, a reason line, an optional size and detail line, and an optional
 * wrapping row of tag pills. All inputs are captured in the constructor and copied into locals
 * when the lambda is invoked. Each layout node is opened inside replaceable groups and must be
 * closed in reverse order, so any added or removed branch needs its own balanced group.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Iterator;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

public final class ImageReviewPhotoRowContent extends LambdaBase implements ComposeFunction2 {
    final ImageReviewPhoto $photo;
    final boolean $selectable;
    final boolean $selected;
    final OneArgFunction $onToggle;
    /**
     * Change mask of the enclosing call; slices of it are forwarded to the status pills and the
     * checkbox so they can skip recomposition when their inputs are unchanged.
     */
    final int $dirty;
    final OneArgFunction $onPreview;
    final boolean $deleted;
    /**
     * Chooses the Chinese strings over the English ones for the status label and the default
     * reason.
     */
    final boolean $chinese;
    /**
     * Marks the photo as the suggested keeper; it affects the pill label, the pill highlight and
     * the default reason, but a deleted photo's label always takes precedence.
     */
    final boolean $isKeep;

    public ImageReviewPhotoRowContent(ImageReviewPhoto imageReviewPhoto, boolean selectable, boolean selected, OneArgFunction onToggle, int dirty, OneArgFunction onPreview, boolean deleted, boolean chinese, boolean isKeep) {
        super(2);
        this.$photo = imageReviewPhoto;
        this.$selectable = selectable;
        this.$selected = selected;
        this.$onToggle = onToggle;
        this.$dirty = dirty;
        this.$onPreview = onPreview;
        this.$deleted = deleted;
        this.$chinese = chinese;
        this.$isKeep = isKeep;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole row when the change mask reports unchanged inputs and the composer
        // allows skipping; the nodes emitted earlier are kept as they are.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // A trace event is started only while tracing is active and is ended at the very end under
        // the same condition, so the two calls stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1822948922, changed, -1, "ai.fenmero.pandagenie.ImageReviewPhotoRow.<anonymous> (MainActivity.kt:7370)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Outer row: padded by 8, with children spaced 9 apart and aligned vertically by the row
        // alignment.
        UiModifier modifier = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 8);
        VerticalBias rowAlignment = Alignments.rowVertical;
        ArrangementEdge startArrangement = AlignmentHolder2.start;
        ListPadding rowSpacing = AlignmentHolder2.spaced(9);
        ImageReviewPhoto imageReviewPhoto = this.$photo;
        boolean selectable = this.$selectable;
        boolean selected = this.$selected;
        OneArgFunction onToggle = this.$onToggle;
        int dirty = this.$dirty;
        OneArgFunction onPreview = this.$onPreview;
        boolean deleted = this.$deleted;
        boolean chinese = this.$chinese;
        boolean isKeep = this.$isKeep;
        composer.startReplaceableGroup(693286680);
        NodeMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodeFactory constructor = ThemeTokens3.nodeConstructor;
        ComposableLambda rowContent = LambdaFactory.skippableContent(modifier);
        // Checks that the composer's applier can build layout nodes before one is emitted.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created on first composition; on recomposition the existing node at this
        // position is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.constructor_impl(composer);
        Function2 setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
        Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
        Function2 setLocalMap = ThemeTokens3.setLocalMap;
        Updater.set_impl_2(rowUpdater, currentCompositionLocalMap, setLocalMap);
        Function2 setKeyHash = ThemeTokens3.setKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, which avoids a redundant update on every recomposition.
        if (rowUpdater.getInserting() || !RuntimeChecks.isEqual(rowUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.updateKeyHash(compositeKeyHash, rowUpdater, compositeKeyHash, setKeyHash);
        }
        rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, Integer.valueOf(0));
        composer.startReplaceableGroup(2058660585);
        // The thumbnail's click action carries both the preview callback and this photo, so a tap
        // opens this photo's preview.
        RichContentComposables.photoThumbnail(imageReviewPhoto, new PreviewClickAction(onPreview, imageReviewPhoto), composer, 8);
        if ((1.0f > 0.0f ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The text column takes weight 1 and fills the width left over by the thumbnail and the
        // optional checkbox.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
        // This spacing of 5 is shared by the column's children and by tags within one tag line.
        float paddingLarge = 5;
        ListPadding columnSpacing = AlignmentHolder2.spaced(paddingLarge);
        composer.startReplaceableGroup(-483455358);
        NodeMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.columnHorizontal, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = LambdaFactory.skippableContent(weightElement);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = ComposeHelpers.setupNode(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
        if (columnUpdater.getInserting() || !RuntimeChecks.isEqual(columnUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            ComposeHelpers.updateKeyHash(compositeKeyHash2, columnUpdater, compositeKeyHash2, setKeyHash);
        }
        ComposeHelpers.invokeContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // Title row: its children are centred vertically and hold the title and the status pill.
        NodeMeasurePolicy titleRowPolicy = ComposeHelpers.startRow(6, composer, 693286680, Alignments.centerVertical, composer, 54, -1323940314);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        ComposableLambda titleRowContent = LambdaFactory.skippableContent(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer titleRowUpdater = ComposeHelpers.setupNode(composer, titleRowPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
        if (titleRowUpdater.getInserting() || !RuntimeChecks.isEqual(titleRowUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            ComposeHelpers.updateKeyHash(compositeKeyHash3, titleRowUpdater, compositeKeyHash3, setKeyHash);
        }
        ComposeHelpers.invokeContent(0, titleRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // Fall back to the file name taken from the path, then from the uri
        String title = imageReviewPhoto.displayName;
        if (StringUtils2.isBlank(title)) {
            String path = imageReviewPhoto.path;
            // Example: a blank display name with the path "/sdcard/DCIM/a.jpg" gives "a.jpg"; the
            // whole path is passed as the fallback argument for a path with no '/'.
            title = StringUtils2.substringAfterLast(path, '/', path);
            if (StringUtils2.isBlank(title)) {
                String uri = imageReviewPhoto.uri;
                title = StringUtils2.substringAfterLast(uri, '/', uri);
            }
        }
        long titleSize = ColorUtils.sp(12);
        FontWeight titleWeight = TextWeight.emphasized;
        if ((1.0f > 0.0f ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The title has its own weight, so it takes only the width that the unweighted pill leaves
        // free instead of pushing the pill out of the row.
        TextComposables.Text__4IGK_g_2(title, new LayoutWeightElement(1.0f, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
        // Label precedence is deleted, then keep, then review. Example: with deleted and isKeep
        // both true the label is "deleted" (or its Chinese form) and the highlight flag is false,
        // because that flag is isKeep && !deleted.
        RichContentComposables.statusPill(deleted ? chinese ? "已删除" : "deleted" : isKeep ? chinese ? "建议保留" : "keep" : chinese ? "待复核" : "review", isKeep && !deleted, deleted, composer, (dirty & 896) | 0, 0);
        ComposeGroups.endRow(composer);
        String reason = imageReviewPhoto.reason;
        // A blank reason from the photo is replaced by a default hint that depends on whether the
        // photo is the suggested keeper.
        if (StringUtils2.isBlank(reason)) {
            if (isKeep) {
                reason = chinese ? "建议保留：通常是更清晰、更大或更新的一张" : "Suggested keep: usually clearer, larger, or newer";
            } else {
                reason = chinese ? "删除前先点开对比。" : "Open and compare before deleting.";
            }
        }
        String reasonText = reason;
        long reasonSize = ColorUtils.sp(11);
        AppTheme appTheme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        // The reason text is drawn smaller, at 11 sp, in the theme colour at 75% alpha.
        TextComposables.Text__4IGK_g_2(reasonText, null, ComposeHelpers.themeColorWithAlpha(appTheme, composer, themeStable, 0.75f), reasonSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String[] parts = new String[2];
        // Dimensions are included only when both sides are positive; for example 4032 and 3024
        // give "4032×3024", while a zero or negative side drops the entry.
        parts[0] = (imageReviewPhoto.width <= 0 || imageReviewPhoto.height <= 0) ? null : imageReviewPhoto.width + "×" + imageReviewPhoto.height;
        String detail = imageReviewPhoto.detailText;
        parts[1] = !StringUtils2.isBlank(detail) ? detail : null;
        // Null entries are removed before joining, so with both parts present the line reads
        // "4032×3024 · detail", and with neither part it is empty.
        String details = CollectionUtils2.joinToText(ArrayUtils.nonNullList(parts), " · ", null, null, null, 62);
        // This group wraps the conditional text so the slot layout stays the same whether or not
        // the detail line is emitted.
        composer.startReplaceableGroup(-1469929022);
        if (!StringUtils2.isBlank(details)) {
            TextComposables.Text__4IGK_g_2(details, null, ComposeHelpers.themeColorWithAlpha(appTheme, composer, themeStable, 0.55f), ColorUtils.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(3384654);
        // The tag flow row exists only when the photo has tags; with an empty list nothing is
        // emitted inside the enclosing group.
        if (!imageReviewPhoto.tags.isEmpty()) {
            ListPadding tagSpacing = AlignmentHolder2.spaced(paddingLarge);
            ListPadding tagLineSpacing = AlignmentHolder2.spaced(4);
            composer.startReplaceableGroup(1098475987);
            // Tags wrap onto new lines that are 4 apart, with no limit on items per line.
            NodeMeasurePolicy flowPolicy = FlowRowLayout.rowMeasurementHelper(tagSpacing, tagLineSpacing, Integer.MAX_VALUE, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda flowContent = LambdaFactory.skippableContent(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer flowUpdater = ComposeHelpers.setupNode(composer, flowPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
            if (flowUpdater.getInserting() || !RuntimeChecks.isEqual(flowUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                ComposeHelpers.updateKeyHash(compositeKeyHash4, flowUpdater, compositeKeyHash4, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, flowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            composer.startReplaceableGroup(-1469928643);
            // At most eight tags are shown
            Iterator iterator = CollectionUtils2.takeFirst(imageReviewPhoto.tags, 8).iterator();
            while (iterator.hasNext()) {
                // Each tag pill gets the same keep and deleted flags as the status pill, so the
                // tags share its colouring.
                RichContentComposables.statusPill((String) iterator.next(), isKeep && !deleted, deleted, composer, (dirty & 896) | 0, 0);
            }
            ComposeGroups.endFlowRow(composer);
        }
        // Closes the tag group, then the column's node and the groups opened around it, in reverse
        // order of opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1853274177);
        // The checkbox appears only in selectable mode; the bits of the change mask are shifted to
        // line up with the checkbox's own parameter positions.
        if (selectable) {
            CheckboxWidgets.Checkbox(selected, onToggle, null, false, null, null, composer, ((dirty >> 3) & 14) | ((dirty >> 9) & 112), 60);
        }
        // Closes the outer row and, when tracing is active, ends the trace event started at the
        // top.
        if (ComposeGroups.endRowAndIsTracing(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
