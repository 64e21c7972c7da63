/*
 * Composes the body of a settings card that toggles market config matching: a start-aligned row
 * holding a weighted column with a title and a dimmed description, followed by a switch. The
 * untyped invoke unboxes the changed flags and calls the typed invoke. The typed invoke emits the
 * row node, nests the column node with its two texts, closes the column, and then emits the
 * Switch. The switch shows marketConfigMatchEnabled, and each composition passes it a new
 * MarketConfigToggleHandler built from the held context, state and scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

public final class MarketConfigMatchCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Read while composing the switch, so a change to it triggers recomposition here; the handler
     * receives this same instance.
     */
    final MutableState<Boolean> marketConfigMatchEnabled;
    final CoroutineScope scope;
    final Context context;

    public MarketConfigMatchCardContent(Context context, MutableState<Boolean> mutableState, CoroutineScope coroutineScope) {
        super(3);
        this.marketConfigMatchEnabled = mutableState;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The changed flags arrive boxed as a Number and are unboxed before the typed call; the
        // return value is always UnitValue.INSTANCE.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(transformer, "$this$Card");
        // Skips the whole body, keeping the earlier slots, when the changed flags show nothing
        // changed and the composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-578981280, i, -1, "example.app.ModuleConfigTab.<anonymous>.<anonymous> (SettingsActivity.kt:1188)");
            }
            // Row modifier, built from ModifierCompanion.INSTANCE through fillMaxWidth and then
            // candle.quilt with 16.
            Modifier modifier = androidx.compose.foundation.layout.candle.quilt(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16);
            VerticalBias verticalBiasCenterVertically = Alignments.centerVertically;
            MutableState<Boolean> mutableState = this.marketConfigMatchEnabled;
            CoroutineScope coroutineScope = this.scope;
            final Context context = this.context;
            composer.startReplaceableGroup(693286680);
            // Children are laid out from the start edge and centred vertically; the switch still
            // ends up at the far end because the column before it takes all the free width.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, verticalBiasCenterVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Composite key hash of this position, compared later with the value remembered on the
            // node.
            int groupHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.createNode;
            ComposableLambda composableLambdaComposableLambda = LambdaFactory.create(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            ComposeNodeKey setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
            Updater.set_impl_2(composerConstructor_impl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposeNodeKey setCompositionLocals = ThemeTokens3.setCompositionLocals;
            Updater.set_impl_2(composerConstructor_impl, compositionLocalMapCurrentCompositionLocalMap, setCompositionLocals);
            ComposeNodeKey composeNodeKey = ThemeTokens3.setCompositeKeyHash;
            // The hash is written only for a new node or when the remembered value no longer
            // matches, which avoids a redundant write on every recomposition.
            if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(groupHash))) {
                ComposeHelpers.initNode(groupHash, composerConstructor_impl, groupHash, composeNodeKey);
            }
            // Everything composed from here until the column is closed becomes the row's content.
            ComposeHelpers.invokeContent(0, composableLambdaComposableLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 gives the column all the leftover row width after the switch is measured.
            LayoutWeightElement layoutWeightElement = ComposeHelpers.weightElement(true, composer, -483455358);
            MeasurePolicy measurePolicyColumnKt$columnMeasurePolicy$1 = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, Alignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int groupHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambdaComposableLambda2 = LambdaFactory.create(layoutWeightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // ComposeHelpers.initUpdater applies the column measure policy and the current
            // composition locals to the column node in one call.
            Composer composerConstructor_impl2 = ComposeHelpers.initUpdater(composer, measurePolicyColumnKt$columnMeasurePolicy$1, setMeasurePolicy, compositionLocalMapCurrentCompositionLocalMap2, setCompositionLocals);
            if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), Integer.valueOf(groupHash2))) {
                ComposeHelpers.initNode(groupHash2, composerConstructor_impl2, groupHash2, composeNodeKey);
            }
            ComposeHelpers.invokeContent(0, composableLambdaComposableLambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String strStringResource = StringResources.stringResource(StringResources2.s_market_config_match, composer, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            int i2 = AppTheme.$stable;
            TextStyle textStyle = appTheme.getTypography(composer, i2).bodyLarge;
            TextComposables.Text__4IGK_g_2(strStringResource, null, appTheme.getColorScheme(composer, i2).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            String strStringResource2 = StringResources.stringResource(StringResources2.s_market_config_match_desc, composer, 0);
            TextStyle textStyle2 = appTheme.getTypography(composer, i2).bodySmall;
            // The description colour comes from ComposeHelpers.alphaColor at 0.6 alpha, so it
            // reads fainter than the onSurface title above it.
            TextComposables.Text__4IGK_g_2(strStringResource2, null, ComposeHelpers.alphaColor(appTheme, composer, i2, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // The three group ends and endNode close the column in the reverse of the order it was
            // opened; changing their order or count corrupts the group structure.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Placed after the column closes so it is a row sibling of the column; its checked
            // value is read from the state on each composition, and the new handler receives the
            // toggled value.
            Switches.Switch(mutableState.getValue().booleanValue(), new MarketConfigToggleHandler(context, mutableState, coroutineScope), null, null, false, null, null, composer, 0, 124);
            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
