/*
 * Composes a row of two equally weighted buttons for a config detail screen. One button runs the
 * detail through onExecute, and the other opens the condition dialog by way of the boolean state.
 * invoke emits the row's layout node by hand, setting its measure policy, composition locals and
 * composite key hash, and then composes the two buttons as the node's children. The dialog action
 * is remembered and rebuilt only when the state object changes, while the execute action is
 * created fresh on every composition.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.SizeKt;

public final class ConfigDetailContentLambda extends Lambda implements Function2 {
    final SharedConfigDetail detail;
    final Function1 onExecute;
    final MutableState<Boolean> showConditionDialog;

    public ConfigDetailContentLambda(MutableState mutableState, Function1 function1, SharedConfigDetail sharedConfigDetail) {
        super(2);
        this.showConditionDialog = mutableState;
        this.onExecute = function1;
        this.detail = sharedConfigDetail;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags are unboxed and passed on to the typed overload.
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed bits under mask 11 equal 2 and the composer allows skipping, the
        // previous output is kept and nothing is composed.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace key and label are recorded only while a trace is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-761432554, i, -1, "ai.fenmero.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous> (ConfigMarketActivity.kt:145)");
        }
        Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        // 12 serves as both the row's padding and the buttons' corner radius.
        float f = 12;
        Modifier paddedModifier = androidx.compose.foundation.layout.candle.quilt(fillWidth, f);
        ArrangementEdge arrangementEdge = AlignmentHolder2.edge;
        // The measure policy spaces the children 10 apart and centres them vertically.
        ListPadding spacing = AlignmentHolder2.spacedBy(10);
        MutableState state = this.showConditionDialog;
        Function1 execute = this.onExecute;
        SharedConfigDetail detail = this.detail;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.centerVertically, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and current locals are read before the node starts, so they can be stored
        // on it below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeConstructor;
        ComposableLambda skippableContent = LambdaFactory.materializerOf(paddedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new layout node is created only while inserting. On recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, rowMeasurePolicy, ThemeTokens3.measurePolicySetter);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ThemeTokens3.localMapSetter);
        ComposeNodeKey composeNodeKey = ThemeTokens3.compositeKeyHashSetter;
        // The key hash is written when inserting or when the remembered value differs from the
        // current hash, so an unchanged node is not rewritten.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.applyCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, composeNodeKey);
        }
        // paddedModifier is materialised onto the node before the children are composed.
        skippableContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // This action is rebuilt on every composition and captures onExecute and the detail.
        ExecuteDetailAction executeDetailAction = new ExecuteDetailAction(execute, detail);
        // The check mirrors the weight modifier's rule. With the constant 1.0 it never throws.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Both buttons get weight 1, a height of 48 and a 12-radius rounded shape, so they split
        // the row's width equally.
        Buttons.Button(executeDetailAction, androidx.compose.foundation.layout.dawn.grain(new LayoutWeightElement(1.0f, true), 48), false, CardShapes.rounded(f), null, null, null, null, null, ComposableContentHolder.buttonContent, composer, 805306368, 500);
        composer.startReplaceableGroup(1157296644);
        // The action is rebuilt when the state object differs from the last composition or nothing
        // has been remembered yet. Otherwise the stored instance is reused.
        boolean changed = composer.changed(state);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ShowConditionDialogAction(state);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        NoArgAction noArgAction = (NoArgAction) rememberedValue;
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The outlined button uses the same weight, height and shape as the execute button.
        Buttons.OutlinedButton(noArgAction, androidx.compose.foundation.layout.dawn.grain(new LayoutWeightElement(1.0f, true), 48), false, CardShapes.rounded(f), null, null, null, null, null, ComposableContentHolder.executeButtonContent, composer, 805306368, 500);
        // The trace is closed only when shouldEndTrace reports that one was opened.
        if (ComposeHelpers.shouldEndTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
