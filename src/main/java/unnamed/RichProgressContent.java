/*
 * Composable body for a progress block. It draws a padded column whose first row shows a title and
 * the percentage, followed by a 6-unit spacer and a full-width linear progress bar. Layout nodes
 * are emitted by hand through the composer's group and node calls, so every start must be matched
 * by its end in the same nesting order. The title falls back from the block's title to its label,
 * then to a string resource.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class RichProgressContent extends LambdaBase implements Function2 {
    final /* synthetic */ ContentBlock $item;

    public RichProgressContent(ContentBlock contentBlock) {
        super(2);
        this.$item = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        invoke(composer, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the composer may skip and the change flags show no new
        // input; skipToGroupEnd keeps the groups aligned.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(388074253, i, -1, "ai.fenmero.pandagenie.RichProgressBlock.<anonymous> (MainActivity.kt:7991)");
        }
        ContentBlock contentBlock = this.$item;
        ModifierCompanion modifierCompanion = ModifierCompanion.dawn;
        // A 12-unit padding modifier for the outer column; it is later given to
        // LambdaFactory.candle to build the column's content lambda.
        wd2 paddedModifier = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 12);
        // The integer keys given to these start calls identify each group, so they must stay the
        // same between compositions.
        composer.startReplaceableGroup(-483455358);
        ab2 columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.dawn, AlignmentConstants.unity, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.dawn.getClass();
        ComposeNodeFactory nodeFactory = ThemeTokens3.candle;
        ComposableLambda lambda = LambdaFactory.candle(paddedModifier);
        // The applier is checked before any node is touched, and invalidApplier is called if it
        // does not match.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Sets the measure policy and the composition locals on the node. The composite key hash
        // is rewritten only when inserting or when the remembered hash differs.
        Composer constructor_impl = Updater.constructor_impl(composer);
        ComposeNodeKey composeNodeKey = ThemeTokens3.haze;
        Updater.set_impl_2(constructor_impl, columnPolicy, composeNodeKey);
        ComposeNodeKey composeNodeKey2 = ThemeTokens3.grain;
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, composeNodeKey2);
        ComposeNodeKey composeNodeKey3 = ThemeTokens3.knot;
        if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, composeNodeKey3);
        }
        // Enters the column's content; the modifier returned here becomes the row's modifier.
        wd2 rowModifier = StringUtils.enterColumnContent(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, modifierCompanion);
        m5 horizontalArrangement = AlignmentHolder2.haze;
        VerticalBias verticalBias2 = AlignmentConstants.shore;
        // The row repeats the column's node steps, with initNode setting the policy and locals.
        composer.startReplaceableGroup(693286680);
        ab2 rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalBias2, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda lambda2 = LambdaFactory.candle(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer constructor_impl2 = ComposeHelpers.initNode(composer, rowPolicy, composeNodeKey, currentCompositionLocalMap2, composeNodeKey2);
        if (constructor_impl2.getInserting() || !Intrinsics.areEqual(constructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, composeNodeKey3);
        }
        StringUtils.enterRowContent(0, lambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, -554487704);
        // Title fallback: a blank title uses the label, and a blank label uses the rich-progress
        // string resource. For example, an empty title with the label "Upload" shows "Upload".
        String str = contentBlock.title;
        if (StringUtils2.koala(str)) {
            str = contentBlock.label;
            if (StringUtils2.koala(str)) {
                str = StringResources.stringResource(StringResources2.s_rich_progress, composer, 0);
            }
        }
        composer.endReplaceableGroup();
        TextComposables.Text__4IGK_g_2(str, null, 0L, ColorUtils.thorn(13), null, vv0.maple, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        StringBuilder sb = new StringBuilder();
        // The one percent value feeds both the text and the bar; 42 is shown as "42%".
        int percent = contentBlock.percent;
        String percentText = ComposeUtils.appendWithSuffix(sb, percent, '%');
        long fontSize = ColorUtils.thorn(13);
        FontWeight fontWeight = vv0.orbit;
        AppTheme appTheme = AppTheme.bridge;
        int themeStable = AppTheme.$stable;
        // The percentage uses the theme's unity color, the same color the bar uses.
        TextComposables.Text__4IGK_g_2(percentText, null, appTheme.getColorScheme(composer, themeStable).unity(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The row is closed before the spacer, so the spacer and the bar sit below the row inside
        // the column.
        StringUtils.exitRowContent(composer);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, (float) 6), composer, 6);
        // Progress is percent divided by 100 as a float, so 42 gives 0.42; nothing here clamps it,
        // so values outside 0 to 100 reach the indicator unchanged. The bar is full width, gets a
        // size of 6 and the shape CardShapes.bridge(3), and its track is the theme color at 0.12
        // alpha.
        LinearProgressIndicatorKt.LinearProgressIndicator__5eSR_E(((float) percent) / 100.0f, ClipKt.clip(androidx.compose.foundation.layout.dawn.grain(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), (float) 6), CardShapes.bridge(3)), appTheme.getColorScheme(composer, themeStable).unity(), ComposeHelpers.colorWithAlpha(appTheme, composer, themeStable, 0.12f), 0, composer, 0, 16);
        // endGroupsAndIsTracing closes what is still open, and the trace end runs only when it
        // returns true.
        if (ComposeHelpers.endGroupsAndIsTracing(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
