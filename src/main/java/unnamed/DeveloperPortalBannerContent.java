/*
 * Fills a card with a horizontal banner: a tinted icon box, a weighted text column with a title
 * and a description, and a tonal button. The button's click creates an OpenWebsiteAction with the
 * captured context. Each layout node follows the same sequence: open groups, read the composite
 * key hash and local map, create or reuse the node, write the measure policy, locals and key hash,
 * then emit the children. Every group and node it opens must be closed in reverse order, or the
 * composer's slot table gets out of step.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeveloperPortalBannerContent extends LambdaBase implements ThreeArgFunction {
    final Context $context;

    /**
     * The context is kept only to build the button's click action at composition time.
     */
    public DeveloperPortalBannerContent(Context context) {
        super(3);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Bits 81 of the flags equal 16 when neither receiver nor parent changed, and then the
        // skipping composer jumps to the group end.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1671607842, i, -1, "com.example.market.DeveloperPortalBanner.<anonymous> (ModuleMarketActivity.kt:1730)");
        }
        // The row's modifier is built from the base modifier and padded with 16f.
        Modifier rowModifier = androidx.compose.foundation.layout.candle.quilt(SizeKt.fillMaxWidth(ModifierCompanion.dawn, 1.0f), 16f);
        composer.startReplaceableGroup(693286680);
        // The measure policy is taken from two alignment values held in static fields.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.bridge, AlignmentSet.shore, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and local map are read before the node exists, because both are written
        // into it below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.dawn.getClass();
        ComposeNodeFactory nodeFactory = NodeFunctions.candle;
        ComposableLambda lambda = LambdaFactory.candle(rowModifier);
        // A composer whose applier has the wrong type is reported through invalidApplier before
        // any node is touched.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first composition the node is created from the shared factory; later passes reuse
        // the existing node.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer composer1 = Updater.constructor_impl(composer);
        ComposeNodeKey setMeasurePolicy = NodeFunctions.haze;
        Updater.set_impl_2(composer1, rowPolicy, setMeasurePolicy);
        ComposeNodeKey setLocalMap = NodeFunctions.grain;
        Updater.set_impl_2(composer1, currentCompositionLocalMap, setLocalMap);
        ComposeNodeKey setKeyHash = NodeFunctions.knot;
        // The key hash is written only when the node is new or its remembered hash differs, which
        // avoids redundant writes on recomposition.
        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.ridge(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setKeyHash);
        }
        // Emits the row's modifier content with the same group key that the box path passes to
        // startReplaceableGroup after invoking its content.
        ComposeHelpers.shore(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // A 44-unit box clipped to a 12f rounded shape, with a background derived from the
        // scheme's bloom color and 0.15f.
        Modifier iconBoxSize = androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.dawn, 44);
        Modifier iconBoxClip = ClipKt.clip(iconBoxSize, CardShapes.bridge(12f));
        AppTheme theme = AppTheme.bridge;
        int themeChanged = AppTheme.$stable;
        Modifier iconBoxModifier = androidx.compose.foundation.bridge.ember(iconBoxClip, ColorUtils.dawn(theme.getColorScheme(composer, themeChanged).bloom(), 0.15f));
        BoxSpec boxAlignment = AlignmentSet.maple;
        composer.startReplaceableGroup(733328855);
        // The box uses the alignment from AlignmentSet.maple and does not propagate minimum
        // constraints.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
        ComposableLambda boxContent = LambdaFactory.candle(iconBoxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Takes the same policy, local map and setter keys as the row's explicit Updater calls, so
        // one helper performs those writes.
        Composer composer2 = ComposeHelpers.haze(composer, boxPolicy, setMeasurePolicy, currentCompositionLocalMap1, setLocalMap);
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash1)) {
            ComposeHelpers.ridge(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, setKeyHash);
        }
        boxContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The icon is 24 units inside the 44-unit box and uses the full bloom color, while the box
        // uses the 0.15f variant of it.
        Material3Icons.Icon_ww6aTOc_2(AnimationFactory.haven(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.dawn, 24), theme.getColorScheme(composer, themeChanged).bloom(), composer, 432, 0);
        // Closes the content group, the box node and both box groups, in reverse of the order they
        // were opened.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A 12f horizontal gap separates the icon box from the text column.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.dawn, 12f), composer, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The column takes the row's remaining width through a weight element, so a long
        // description wraps instead of pushing the button off the row.
        LayoutWeightElement element = ComposeHelpers.grain(true, composer, -483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.dawn, AlignmentSet.unity, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda lambda1 = LambdaFactory.candle(element);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The column node is set up with the same key hash check and setter keys as the row and
        // the box.
        Composer composer3 = ComposeHelpers.haze(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelpers.ridge(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setKeyHash);
        }
        ComposeHelpers.shore(0, lambda1, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        long thorn = TextUnits.thorn(14);
        FontWeight niche = FontWeights.niche;
        // The title is drawn at size 14 in the niche weight, using the scheme's ridge color.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringRes.s_market_dev_title, composer, 0), null, theme.getColorScheme(composer, themeChanged).ridge(), thorn, null, niche, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(ModifierCompanion.dawn, 2), composer, 6);
        // The description uses the same ridge color modified by 0.7f, at size 12 with a line
        // height of 16, so it reads as secondary to the title.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringRes.s_market_dev_desc, composer, 0), null, ColorUtils.dawn(theme.getColorScheme(composer, themeChanged).ridge(), 0.7f), TextUnits.thorn(12), null, null, null, 0L, null, null, TextUnits.thorn(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // Closes the column's content group, node and two outer groups; xenon below closes the row's.
        StringUtils.cliff(composer);
        // An 8-unit gap separates the text column from the button.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.dawn, 8), composer, 6);
        // The button is padded 12f on the left and right and 0 on the top and bottom, which fits
        // its fixed 32-unit height.
        PaddingValuesImpl buttonPadding = new PaddingValuesImpl(12f, 0f, 12f, 0f);
        Modifier buttonModifier = androidx.compose.foundation.layout.dawn.grain(ModifierCompanion.dawn, 32);
        Shape buttonShape = CardShapes.bridge(16f);
        // Each composition builds a fresh OpenWebsiteAction for the click, and the button's label
        // comes from ComposeLambdas.ridge.
        Buttons.FilledTonalButton(new OpenWebsiteAction(this.$context), buttonModifier, false, buttonShape, null, null, null, buttonPadding, null, ComposeLambdas.marketJoinText, composer, 817889328, 372);
        // Ends the trace only when ComposeHelpers.xenon reports one in progress, pairing with the
        // start above.
        if (ComposeHelpers.xenon(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
