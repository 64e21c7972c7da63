/*
 * Composable card for a video content block, laid out as an outer column with a preview box above
 * an info row. The box shows a thumbnail taken from the block's local file or, failing that, one
 * generated from its source path, and then a Surface drawn after it. The row shows a play icon
 * next to a column holding the title and an optional duration. Every group and node opened here is
 * closed in reverse order at the end of invoke, so the composer calls must keep their strict start
 * and end order.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.io.File;
import java.util.Arrays;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class RichVideoBlockContent extends LambdaBase implements ComposeFunction2 {
    final ContentBlock item;

    public RichVideoBlockContent(ContentBlock contentBlock) {
        super(2);
        this.item = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the change mask ANDed with 11 is exactly 2 and the composer allows skipping,
        // recomposition is skipped and the earlier output stays in place.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1489515171, i, -1, "example.app.pandagenie.RichVideoBlock.<anonymous> (MainActivity.kt:6499)");
        }
        final ContentBlock contentBlock = this.item;
        // Opens the outer column; this group, the measure-policy group and the node below are
        // closed only in the final run of ends.
        composer.startReplaceableGroup(-483455358);
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.TOP, Alignments.centerHorizontally, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        final ComposeNodeFactory composeNodeFactory = ThemeTokens3.CONSTRUCTOR;
        final ComposableLambda composableLambda = LambdaFactory.composableLambda(companion);
        // Nodes are created through composer operations that need an Applier, and invalidApplier
        // is reached only when the applier is not one.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is made from the factory; on recomposition the
        // existing node is reused in its slot.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        final Composer updaterComposer = Updater.constructor_impl(composer);
        final ComposeNodeKey composeNodeKey = ThemeTokens3.SET_MEASURE_POLICY;
        Updater.set_impl_2(updaterComposer, measurePolicyColumnMeasurePolicy, composeNodeKey);
        final ComposeNodeKey composeNodeKey2 = ThemeTokens3.SET_COMPOSITION_LOCALS;
        Updater.set_impl_2(updaterComposer, currentCompositionLocalMap, composeNodeKey2);
        final ComposeNodeKey composeNodeKey3 = ThemeTokens3.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only for a new node or when the remembered value
        // differs from the current hash, so unchanged nodes skip the update.
        if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            ComposeHelpers.setCompositeKeyHash(iCurrentCompositeKeyHash, updaterComposer, iCurrentCompositeKeyHash, composeNodeKey3);
        }
        // The box's modifier chain starts from the outer column's content and gets Color2.BACKDROP
        // at 0.85 alpha.
        Modifier modifierBackground = androidx.compose.foundation.bridge.ember(androidx.compose.foundation.layout.dawn.grain(LayoutScopeHelpers.startContent(0, composableLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, companion), 140), ColorUtils.copy(ColorUtils.BACKDROP, 0.85f));
        BoxSpec boxSpec = Alignments.BOX;
        composer.startReplaceableGroup(733328855);
        // The box measure policy is remembered, so the same policy is reused across
        // recompositions.
        final MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxSpec, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        final int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        final ComposableLambda composableLambda2 = LambdaFactory.composableLambda(modifierBackground);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        final Composer updaterComposer2 = ComposeHelpers.updateNode(composer, measurePolicyRememberBoxMeasurePolicy, composeNodeKey, currentCompositionLocalMap2, composeNodeKey2);
        if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            ComposeHelpers.setCompositeKeyHash(iCurrentCompositeKeyHash2, updaterComposer2, iCurrentCompositeKeyHash2, composeNodeKey3);
        }
        ComposeHelpers.invokeContent(0, composableLambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // A non-blank localPath always wins, even when the file no longer exists, in which case
        // nothing is drawn. sourcePath is used only when localPath is blank, and if sourcePath is
        // blank too, the box has no preview.
        final boolean hasLocalFile = !StringUtils2.isBlank(contentBlock.localPath);
        final String sourcePath = contentBlock.sourcePath;
        if (hasLocalFile) {
            // Each branch opens a group with its own key, so the composer can tell the branches
            // apart when a block switches source; the single end after the if chain closes
            // whichever one was opened.
            composer.startReplaceableGroup(1965971936);
            File file = new File(contentBlock.localPath);
            if (file.exists()) {
                // The thumbnail view is built from the local File and hosted in an AndroidView.
                final ThumbnailViewFactory thumbnailViewFactory = new ThumbnailViewFactory(file);
                AndroidViews.AndroidView(thumbnailViewFactory, SizeKt.fillMaxSize(companion, 1.0f), null, composer, 48, 4);
            }
        } else if (StringUtils2.isBlank(sourcePath)) {
            composer.startReplaceableGroup(1965973526);
        } else {
            composer.startReplaceableGroup(1965972597);
            composer.startReplaceableGroup(1157296644);
            // The thumbnail is remembered and keyed on sourcePath: it is regenerated only when the
            // path has changed or nothing has been stored yet.
            final boolean zChanged = composer.changed(sourcePath);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Reset to null so that a failed extraction stores null; null differs from the
                // empty marker, so a failing path is not retried until sourcePath changes.
                objRememberedValue = null;
                try {
                    objRememberedValue = ThumbnailUtils.createVideoThumbnail(sourcePath, 1);
                } catch (Exception unused) {
                    // No preview frame; the block is shown without a thumbnail.
                }
                // The result is always stored, whether a bitmap or null, including after an
                // exception.
                composer.updateRememberedValue(objRememberedValue);
            }
            // Closes the remember group, leaving the branch group as the one still open.
            composer.endReplaceableGroup();
            final Bitmap bitmap = (Bitmap) objRememberedValue;
            // Without a bitmap, the branch draws nothing but keeps its group.
            if (bitmap != null) {
                final ThumbImageFactory thumbImageFactory = new ThumbImageFactory(bitmap);
                AndroidViews.AndroidView(thumbImageFactory, SizeKt.fillMaxSize(companion, 1.0f), null, composer, 48, 4);
            }
        }
        composer.endReplaceableGroup();
        // This Surface uses CardShapes.BUTTON and BUTTON_FILL at 0.9 alpha and holds
        // DialogDefaults.SURFACE_CONTENT; it is placed after the preview in the same box, so it is
        // drawn on top of it.
        SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(companion, 48), CardShapes.BUTTON, ColorUtils.copy(ColorUtils.BUTTON_FILL, 0.9f), 0L, 0.0f, 0.0f, null, DialogDefaults.SURFACE_CONTENT, composer, 12583302, 120);
        LayoutScopeHelpers.endLayout(composer);
        // The value 8 goes both to the padding modifier, together with 12, and to
        // rowMeasurePolicy.
        float gridTokenMedium = 8;
        Modifier modifierPadding = androidx.compose.foundation.layout.candle.ridge(companion, 12, gridTokenMedium);
        VerticalBias verticalBias = Alignments.CENTER_HORIZONTAL;
        ArrangementSpec centerArrangement = AlignmentHolder2.CENTER;
        MeasurePolicy measurePolicyRowMeasurePolicy = ComposeHelpers.rowMeasurePolicy(gridTokenMedium, composer, 693286680, verticalBias, composer, 54, -1323940314);
        int iCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        final ComposableLambda composableLambda3 = LambdaFactory.composableLambda(modifierPadding);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer updaterComposer3 = Updater.constructor_impl(composer);
        Updater.set_impl_2(updaterComposer3, measurePolicyRowMeasurePolicy, composeNodeKey);
        Updater.set_impl_2(updaterComposer3, currentCompositionLocalMap3, composeNodeKey2);
        if (updaterComposer3.getInserting() || !Intrinsics.areEqual(updaterComposer3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
            ComposeHelpers.setCompositeKeyHash(iCurrentCompositeKeyHash3, updaterComposer3, iCurrentCompositeKeyHash3, composeNodeKey3);
        }
        composableLambda3.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        AppTheme appTheme = AppTheme.INSTANCE;
        int i3 = AppTheme.$stable;
        // A play icon of size 18 in the theme's onPrimary color comes first in the row.
        IconKt.Icon_ww6aTOc_2(DefaultIcons.getPlayIcon(), null, androidx.compose.foundation.layout.dawn.maple(companion, 18), appTheme.getColorScheme(composer, i3).getOnPrimary(), composer, 432, 0);
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // fillWeight gives the text column a weight inside the row; the column then opens its own
        // group, node and key hash just as the outer column did.
        LayoutWeightElement layoutWeightElement = ComposeHelpers.fillWeight(true, composer, -483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.TOP, Alignments.centerHorizontally, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        final ComposableLambda composableLambda4 = LambdaFactory.composableLambda(layoutWeightElement);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer updaterComposer4 = ComposeHelpers.updateNode(composer, measurePolicyColumnMeasurePolicy2, composeNodeKey, currentCompositionLocalMap4, composeNodeKey2);
        if (updaterComposer4.getInserting() || !Intrinsics.areEqual(updaterComposer4.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
            ComposeHelpers.setCompositeKeyHash(iCurrentCompositeKeyHash4, updaterComposer4, iCurrentCompositeKeyHash4, composeNodeKey3);
        }
        ComposeHelpers.invokeContent(0, composableLambda4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String str = contentBlock.title;
        // A blank title is replaced by what StringUtils2.substringAfterLast returns for sourcePath
        // and '/', with sourcePath itself passed as the fallback.
        String displayTitle = StringUtils2.isBlank(str) ? StringUtils2.substringAfterLast(sourcePath, '/', sourcePath) : str;
        TextComposables.Text__4IGK_g_2(displayTitle, null, 0L, ColorUtils.sp(13), null, FontWeight.maple, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
        // The duration has its own group, so the slot layout stays the same whether or not it is
        // drawn.
        composer.startReplaceableGroup(1965974801);
        int i4 = contentBlock.durationSeconds;
        // Only positive durations are shown, as whole minutes and two-digit seconds with no hour
        // part: 125 gives 2 and 5, so "2:05", and 3725 gives "62:05".
        if (i4 > 0) {
            Object[] objArr = new Object[2];
            int i5 = i4 / 60;
            int i6 = i4 % 60;
            objArr[0] = Integer.valueOf(i5);
            objArr[1] = Integer.valueOf(i6);
            String str2 = String.format("%d:%02d", Arrays.copyOf(objArr, 2));
            Intrinsics.checkNotNullExpressionValue(str2, "format(format, *args)");
            long jSp = ColorUtils.sp(11);
            // The duration is drawn at 11 sp in onSurface at 0.6 alpha.
            TextComposables.Text__4IGK_g_2(str2, null, ComposeHelpers.onSurfaceAlpha(appTheme, composer, i3, 0.6f), jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        // The following ends close, innermost first, the duration group, the text column, the row
        // and the outer column; each endNode matches one startReusableNode above, and the order
        // must mirror the starts.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the trace section opened at the start, under the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
