/*
 * Composes the body of a settings card: a row holding a weighted column with a title and a dimmed
 * description, followed by a switch. The untyped invoke unboxes the changed-flags Number and
 * forwards to the typed invoke. The typed invoke emits the row node, then the nested column node
 * and its two texts, closes the column, and finally emits the Switch. The switch shows
 * vibrateEnabled, and each composition hands it a fresh VibrateToggleHandler built from the held
 * context, state and coroutine scope.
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

public final class VibrateToggleCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Read during composition to set the switch position, so writing it elsewhere recomposes this
     * body; the same instance is also handed to the toggle handler.
     */
    final MutableState<Boolean> vibrateEnabled;
    final CoroutineScope vibrateScope;
    final Context context;

    public VibrateToggleCardContent(Context context, MutableState<Boolean> vibrateEnabled, CoroutineScope vibrateScope) {
        super(3);
        this.vibrateEnabled = vibrateEnabled;
        this.vibrateScope = vibrateScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed to the int flags the typed
        // overload expects; the result is always UnitValue.INSTANCE.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int i) {
        // The receiver is the Card's content scope; here it is only null-checked.
        Intrinsics.checkNotNullParameter(transformer, "$this$Card");
        // When the changed flags report no parameter change and the composer allows skipping, the
        // whole body is skipped and the earlier slots are kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1035588204, i, -1, "example.app.GeneralTab.<anonymous>.<anonymous> (SettingsActivity.kt:4721)");
            }
            Modifier modifier = androidx.compose.foundation.layout.candle.ridge(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 10);
            VerticalBias centerVertically = Alignments.centerVertically;
            // With spaceBetween, the text column and the switch sit at opposite ends of the row.
            ArrangementEdge spaceBetween = AlignmentHolder2.spaceBetween;
            // Copied into locals so the handler created at the end captures the same state, scope
            // and context.
            MutableState<Boolean> mutableState = this.vibrateEnabled;
            CoroutineScope coroutineScope = this.vibrateScope;
            final Context context = this.context;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            // Hash of this position in the composition; it is stored on the node below so that it
            // is rewritten only when it changes.
            int groupHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.createNode;
            ComposableLambda composableLambdaComposableLambda = LambdaFactory.create(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new layout node is built from the factory; on recomposition the
            // node already at this slot is reused.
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
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(groupHash))) {
                ComposeHelpers.initNode(groupHash, composerConstructor_impl, groupHash, composeNodeKey);
            }
            // Opens the row's content; everything up to the Switch is composed as the row's
            // children.
            ComposeHelpers.invokeContent(0, composableLambdaComposableLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 lets the column take the width the switch leaves free, so the texts do
            // not push the switch out of the row.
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
            // ComposeHelpers.initUpdater does, for the column node, the same measure-policy and
            // composition-local setup that the row received step by step.
            Composer composerConstructor_impl2 = ComposeHelpers.initUpdater(composer, measurePolicyColumnKt$columnMeasurePolicy$1, setMeasurePolicy, compositionLocalMapCurrentCompositionLocalMap2, setCompositionLocals);
            if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), Integer.valueOf(groupHash2))) {
                ComposeHelpers.initNode(groupHash2, composerConstructor_impl2, groupHash2, composeNodeKey);
            }
            ComposeHelpers.invokeContent(0, composableLambdaComposableLambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String strStringResource = StringResources.stringResource(StringResources2.s_vibrate_on_task_done, composer, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            int i2 = AppTheme.$stable;
            TextStyle textStyle = appTheme.getTypography(composer, i2).bodyLarge;
            TextComposables.Text__4IGK_g_2(strStringResource, null, appTheme.getColorScheme(composer, i2).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            String strStringResource2 = StringResources.stringResource(StringResources2.s_vibrate_on_task_done_desc, composer, 0);
            TextStyle textStyle2 = appTheme.getTypography(composer, i2).bodySmall;
            // The description uses the theme colour at 0.6 alpha through
            // ComposeHelpers.alphaColor, so it appears dimmer than the onSurface title.
            TextComposables.Text__4IGK_g_2(strStringResource2, null, ComposeHelpers.alphaColor(appTheme, composer, i2, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // Closes the column's groups and node in the reverse of the order they were opened;
            // dropping or reordering any of these calls unbalances the composition.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Emitted after the column is closed, so the switch becomes the row's last child; it
            // receives the new checked value through a VibrateToggleHandler that is created anew
            // on each composition.
            Switches.Switch(mutableState.getValue().booleanValue(), new VibrateToggleHandler(context, mutableState, coroutineScope), null, null, false, null, null, composer, 0, 124);
            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
