/*
 * Composable card body for one copyable content item, laid out as a padded, vertically centered
 * row with three children. First comes a 42-size rounded tile drawn by ContentBlockLambda from the
 * item. Next is a weighted column with the label, a preview and a description. Last is a tonal
 * copy button whose handler copies from the item. The Row and Column nodes are emitted by hand
 * through the composer, so the group starts and ends below must stay strictly paired.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;

public final class CopyableContentBlock extends LambdaBase implements ComposeFunction2 {
    final ContentBlock item;
    final String label;
    final String preview;
    final String description;
    final Context context;
    final String copyText;

    /**
     * Argument order: item, label, preview, description, context, then the button caption.
     */
    public CopyableContentBlock(ContentBlock contentBlock, String str, String str2, String str3, Context context, String str4) {
        super(2);
        this.item = contentBlock;
        this.label = str;
        this.preview = str2;
        this.description = str3;
        this.context = context;
        this.copyText = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-635678648, i, -1, "ai.fenmero.pandagenie.CopyableContentBlock.<anonymous> (MainActivity.kt:6321)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 12 is used both as the row padding and as the button's horizontal content padding.
            float f = 12;
            Modifier padded = androidx.compose.foundation.layout.candle.quilt(companion, f);
            VerticalAlignment verticalAlignment = Alignments.vertical;
            ArrangementEdge end = AlignmentHolder2.start;
            // 10 is used both as the gap between row children and as the corner radius of the tile
            // and the button.
            float f1 = 10;
            SpacedArrangement rowArrangement = AlignmentHolder2.spacedBy(f1);
            ContentBlock contentBlock = this.item;
            String str = this.label;
            String str2 = this.preview;
            String str3 = this.description;
            Context context = this.context;
            String str4 = this.copyText;
            // The groups opened here stay open through the column and the button. They are closed
            // only by closeGroupsAndCheckTrace at the end, so adding or removing any start or end
            // call breaks the slot table.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda materializer = LambdaFactory.materializerOf(padded);
            // The node must be built through a UI applier, and any other applier is reported as
            // invalid.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created, and on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(composer);
            ComposeNodeKey composeNodeKey = ThemeTokens3.setMeasurePolicy;
            Updater.set_impl_2(rowUpdater, rowMeasurePolicy, composeNodeKey);
            ComposeNodeKey composeNodeKey2 = ThemeTokens3.setLocals;
            Updater.set_impl_2(rowUpdater, currentCompositionLocalMap, composeNodeKey2);
            ComposeNodeKey composeNodeKey3 = ThemeTokens3.setKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, so unchanged passes skip the update.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, rowUpdater, currentCompositeKeyHash, composeNodeKey3);
            }
            // Applies the padded modifier to the Row node.
            materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Shape iconShape = CardShapes.roundedShape(f1);
            AppTheme appTheme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            long outlineAlpha = ComposeHelpers.outlineAlpha(appTheme, composer, stable, 0.12f);
            // The tile's outline color is taken at alpha 0.12.
            SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(companion, 42), iconShape, outlineAlpha, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 928333097, true, new CopyableBlockIcon(contentBlock)), composer, 12582918, 120);
            // Weight 1 is checked to be positive before the column uses it.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The column takes the row width left over by the tile and the button.
            LayoutWeightElement element = ComposeHelpers.weightElement(true, composer, -483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, Alignments.horizontal, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnMaterializer = LambdaFactory.materializerOf(element);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Same node setup as the Row: the measure policy and composition locals are set
            // through the shared node keys.
            Composer columnUpdater = ComposeHelpers.initNode(composer, columnMeasurePolicy, composeNodeKey, currentCompositionLocalMap2, composeNodeKey2);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash2, columnUpdater, currentCompositeKeyHash2, composeNodeKey3);
            }
            columnMaterializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long labelSize = ColorUtils.sp(13);
            FontWeight labelWeight = vv0.maple;
            // The label is set at 13 sp in the title color and label weight, limited to one line.
            TextComposables.Text__4IGK_g_2(str, null, appTheme.getColorScheme(composer, stable).getOnSurface(), labelSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            long previewSize = ColorUtils.sp(13);
            FontFamily previewFamily = FontDefaults.monospace;
            // The preview is set at 13 sp in the preview font family, limited to one line.
            TextComposables.Text__4IGK_g_2(str2, null, appTheme.getColorScheme(composer, stable).getOnSurface(), previewSize, null, null, previewFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
            long descriptionSize = ColorUtils.sp(11);
            // The description is set at 11 sp in the content color at 0.62 alpha, limited to two
            // lines.
            TextComposables.Text__4IGK_g_2(str3, null, ComposeHelpers.contentColor(appTheme, composer, stable, 0.62f), descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            // These calls close the column's inner group, its node, then its two outer groups. The
            // Row stays open, so the button becomes its third child.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The handler receives the label and the whole item. copyText is only the button's
            // caption.
            CopyToClipboardAction copyAction = new CopyToClipboardAction(context, str, contentBlock);
            // The button is disabled when the item's copyValue is blank or empty.
            boolean enabled = !StringUtils2.isBlank(contentBlock.copyValue);
            Shape buttonShape = CardShapes.roundedShape(f1);
            float f2 = 8;
            // Content padding is 12 horizontally and 8 vertically.
            Buttons.FilledTonalButton(copyAction, null, enabled, buttonShape, null, null, null, new PaddingValuesImpl(f, f2, f, f2), null, ComposableLambdaKt.composableLambda(composer, -1081396910, true, new CopyableContentButtonLambda(str4)), composer, 817889280, 370);
            // Closes the row's groups and reports whether tracing is active.
            if (ComposeHelpers.closeGroupsAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
