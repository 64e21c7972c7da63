/*
 * Lays out the trailing actions of a single-row top app bar as a row that is end-arranged and
 * vertically centered, then runs the captured actions content inside it with a row scope. The
 * caller's dirty bits are remapped into change flags for the row measure policy, the modifier
 * materializer and the actions lambda. Groups and the node are opened in order and closed
 * explicitly in reverse at the end, and the ends must stay balanced with the starts.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

public final class TopAppBarActionsLambda extends LambdaBase implements ComposeFunction2 {
    final ThreeArgFunction actions;
    final int dirty;

    public TopAppBarActionsLambda(ThreeArgFunction actions, int dirty) {
        super(2);
        this.actions = actions;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1520880938, $changed, -1, "androidx.compose.material3.SingleRowTopAppBar.<anonymous> (AppBar.kt:1054)");
            }
            ArrangementEdge horizontalArrangement = AlignmentHolder2.rowEnd;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            ThreeArgFunction actionsContent = this.actions;
            // Moves dirty bits 16–18 into bits 10–12 and adds the fixed flags 432; with dirty = 0
            // this gives 432.
            int rowChanged = ((this.dirty >> 6) & 7168) | 432;
            $composer.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            int shiftedChanged = rowChanged >> 3;
            // With rowChanged = 432, shiftedChanged is 54, and the masks keep 48 | 6 = 54 for the
            // policy call.
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, (shiftedChanged & 112) | (shiftedChanged & 14));
            Density density = (Density) ComposeHelpers.startGroupAndConsumeDensity($composer, -1323940314);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda composableLambdaInstance = LambdaFactory.composableMaterializerOf(modifier);
            // For rowChanged = 432 the shifted value masks to 0, so contentChanged is 6 and the
            // flags passed to invokeContent below are 0.
            int materializerChanged = ((rowChanged << 3) & 112) << 9;
            int contentChanged = (materializerChanged & 7168) | 6;
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer nodeComposer = Updater.constructor_impl($composer);
            Updater.set_impl_2(nodeComposer, rowMeasurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, density, ThemeTokens3.setDensity);
            Updater.set_impl_2(nodeComposer, layoutDirection, ThemeTokens3.setLayoutDirection);
            ComposeHelpers.invokeContent((contentChanged >> 3) & 112, composableLambdaInstance, ComposeHelpers.updateViewConfiguration(nodeComposer, viewConfiguration, ThemeTokens3.setViewConfiguration, $composer, $composer), $composer, 2058660585);
            // With dirty = 0 the actions receive the flags (6 & 112) | 6 = 6.
            actionsContent.invoke(RowScopeInstance.INSTANCE, $composer, ((rowChanged >> 6) & 112) | 6);
            // Closes in reverse the groups and the node opened above; dropping one would leave the
            // composer's group stack unbalanced.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
