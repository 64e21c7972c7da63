/*
 * Card body for the module auto-update setting: a row holding a weighted column with title and
 * description text, followed by a switch. The switch shows the captured boolean state. Its change
 * handler gets the context, that state and the coroutine scope, so toggling is handled outside
 * this composable. The row and column layout nodes are emitted by hand, each with its own measure
 * policy, composition locals and key hash.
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

public final class AutoUpdateCardContent extends LambdaBase implements ThreeArgFunction {
    final Context $context;
    final MutableState<Boolean> $autoUpdateEnabled$delegate;
    final CoroutineScope $scope;

    public AutoUpdateCardContent(Context context, MutableState mutableState, CoroutineScope coroutineScope) {
        super(3);
        this.$autoUpdateEnabled$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(transformer, "$this$Card");
        // Skipped only when the flags show no change ((i & 81) == 16) and the composer allows
        // skipping. The card scope parameter is otherwise unused.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(946448247, i, -1, "ai.fenmero.pandagenie.ModuleConfigTab.<anonymous>.<anonymous> (SettingsActivity.kt:1151)");
            }
            Modifier rowModifier = androidx.compose.foundation.layout.candle.quilt(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16);
            VerticalBias verticalBias = Alignments.CenterVertically;
            MutableState<Boolean> mutableState = this.$autoUpdateEnabled$delegate;
            CoroutineScope coroutineScope = this.$scope;
            Context context = this.$context;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, verticalBias, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.NodeFactory;
            ComposableLambda lambda = LambdaFactory.modifierMaterializer(rowModifier);
            // Layout nodes can only be emitted under a real Applier; otherwise invalidApplier
            // reports the misuse.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            ComposeNodeKey setMeasurePolicy = ThemeTokens3.SetMeasurePolicy;
            Updater.set_impl_2(rowComposer, measurePolicy, setMeasurePolicy);
            ComposeNodeKey setCompositionLocalMap = ThemeTokens3.SetCompositionLocalMap;
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setCompositionLocalMap);
            ComposeNodeKey composeNodeKey = ThemeTokens3.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update on each recomposition.
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, composeNodeKey);
            }
            // Runs the materialized row modifier lambda before the row's children are emitted.
            ComposeHelpers.emitGroup(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Weight validation as done by the layout library.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Fill is true, so the column takes the width left after the switch and pushes the
            // switch to the row's end.
            LayoutWeightElement element = ComposeHelpers.weight(true, composer, -483455358);
            // Column children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnLambda = LambdaFactory.modifierMaterializer(element);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // initNode applies the column's measure policy and composition locals in one call, the
            // same work the row did with separate Updater calls.
            Composer columnComposer = ComposeHelpers.initNode(composer, columnMeasurePolicy, setMeasurePolicy, columnLocalMap, setCompositionLocalMap);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, composeNodeKey);
            }
            ComposeHelpers.emitGroup(0, columnLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String stringResource = StringResources.stringResource(StringResources2.s_auto_update_modules, composer, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            TextStyle titleStyle = appTheme.getTypography(composer, stable).titleMedium;
            TextComposables.Text__4IGK_g_2(stringResource, null, appTheme.getColorScheme(composer, stable).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String description = StringResources.stringResource(StringResources2.s_auto_update_modules_desc, composer, 0);
            TextStyle captionStyle = appTheme.getTypography(composer, stable).bodySmall;
            // The description uses a 0.6-alpha color and the caption style, so it reads as
            // secondary to the title above it.
            TextComposables.Text__4IGK_g_2(description, null, ComposeHelpers.alphaColor(appTheme, composer, stable, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Closes the column's groups and node before the switch is emitted, so the switch
            // becomes the row's next child instead of a column child.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The switch shows the state's current value. A new AutoUpdateToggleHandler holding
            // the context, state and scope is created on every composition.
            Switches.Switch(mutableState.getValue().booleanValue(), new AutoUpdateToggleHandler(context, mutableState, coroutineScope), null, null, false, null, null, composer, 0, 124);
            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
