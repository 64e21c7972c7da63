/*
 * Composable content that shows the step's one-based number in 12 sp text inside a Box. The body
 * is a Box call written out inline. It remembers a box measure policy, then creates or reuses a
 * layout node. Next it writes the measure policy, the composition locals and the composite key
 * hash into that node. Finally it composes the text as the box's content.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

public final class StepNumberLambda extends LambdaBase implements ComposeFunction2 {
    final TaskStep $step;

    public StepNumberLambda(TaskStep taskStep) {
        super(2);
        this.$step = taskStep;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        invoke((Composer) obj, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The same skip rule as the other restartable lambdas: work is done only when the flags
        // show a change or the composer cannot skip.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1645425173, i, -1, "ai.fenmero.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:340)");
            }
            BoxSpec boxSpec = AlignmentPresets.CENTER;
            Modifier modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
            TaskStep taskStep = this.$step;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxSpec, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda create = LambdaFactory.create(modifier);
            // Emitting a node expects the composer's applier to be an Applier; if it isn't,
            // invalidApplier is called first.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is made from the factory; on recomposition the
            // existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updaterComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(updaterComposer, rememberBoxMeasurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(updaterComposer, currentCompositionLocalMap, ThemeTokens3.setCompositionLocals);
            ComposeNodeKey composeNodeKey = ThemeTokens3.setCompositeKey;
            // The key hash is written only when the node is new or when the hash remembered in the
            // slot differs, which avoids redundant node updates.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, composeNodeKey);
            }
            ComposeHelpers.startContent(0, create, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Step indices start at zero, so index 0 is displayed as 1, and index 4 as 5.
            TextComposables.Text__4IGK_g_2(String.valueOf(taskStep.stepIndex + 1), null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).onSurface(), ColorUtils.sp(12), null, FontWeights.orbit, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
