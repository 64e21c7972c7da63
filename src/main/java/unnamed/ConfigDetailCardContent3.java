/*
 * Composable card body that emits a column holding a label, a small spacer and a selectable text
 * block for the config detail. It drives the Compose runtime directly: it opens groups, creates or
 * reuses the layout node, and writes the measure policy, composition locals and key hash into it.
 * It then applies the modifier, emits the children and closes everything in reverse order.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

public final class ConfigDetailCardContent3 extends LambdaBase implements Function3 {
    final SharedConfigDetail detail;

    public ConfigDetailCardContent3(SharedConfigDetail detail) {
        super(3);
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic arguments, where the third is the changed bitmask.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transformer, "$this$Card");
        // A result of 16 after masking with 0x51 means the receiver is reported unchanged and no
        // forced-recompose bit is set. If the composer can also skip, the whole body is bypassed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // This start call is paired with the traceEventEnd at the bottom, under the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-898511000, changed, -1, "com.example.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:237)");
        }
        Modifier modifier$default = androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 16);
        SharedConfigDetail configDetail = this.detail;
        // Every group started here must be closed in reverse order. The three endReplaceableGroup
        // calls and the endNode below match these starts.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodes.companion.getClass();
        ComposeNodeType composeNodeType = NodeFunctions.nodeConstructor;
        ComposableLambda materializerOf = LambdaFactory.materializerOf(modifier$default);
        // Checks that the composer's applier can build nodes, and otherwise lets the runtime
        // report an invalid applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created, and on recomposition the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(composeNodeType);
        } else {
            composer.useNode();
        }
        Composer m = Updater.constructor_impl(composer);
        Updater.set_impl_2(m, columnMeasurePolicy, NodeFunctions.setMeasurePolicy);
        Updater.set_impl_2(m, currentCompositionLocalMap, NodeFunctions.setCompositionLocals);
        ComposeNodeInit setCompositeKeyHash = NodeFunctions.setCompositeKeyHash;
        // The key hash is rewritten only when inserting or when the remembered value differs,
        // which avoids redundant node updates.
        if (m.getInserting() || !Intrinsics.areEqual(m.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, m, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Runs the modifier's materializer for this node before the children are emitted.
        ComposeHelpers.invokeMaterializer(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        TextComposables.Text__4IGK_g_2(ResourceLoader.stringResource(StringRes.s_config_prompt_label, composer, 0), null, 0L, ColorUtils.sp(14), null, vv0.niche, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.grain(ModifierCompanion.INSTANCE, 6), composer, 6);
        // The detail text is wrapped in a selection container so users can select it. The lambda
        // captures the detail read above.
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 621568577, true, new ConfigDetailText(configDetail)), composer, 48, 1);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
