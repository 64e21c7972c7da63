/*
 * Composes the app bar's actions as a row. It builds a row measure policy and reads density,
 * layout direction and view configuration from composition locals. It then creates or reuses the
 * row node, writes those properties, and invokes the captured actions lambda in row scope. Bit
 * fields derived from the captured dirty flags are shifted to the positions each callee expects,
 * and the groups and node opened along the way close in reverse.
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

/** Row holding the top app bar's action items. */
public final class TopAppBarActionsContent extends LambdaBase implements ComposeFunction2 {
    final ThreeArgFunction $actions;
    /**
     * Dirty flags of the enclosing call; only its bits 22 to 24, which land on 0x1c00 after a
     * 12-bit shift, reach dirty.
     */
    final int $$dirty;

    public TopAppBarActionsContent(ThreeArgFunction actions, int dirty) {
        super(2);
        this.$actions = actions;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.instance;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the low bits equal 2 under mask 0xb and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1048401111, changed, -1, "androidx.compose.material3.TwoRowsTopAppBar.<anonymous> (AppBar.kt:1169)");
        }
        ArrangementEdge arrange = AlignmentHolder2.arrangementEdge;
        VerticalBias alignment = Alignments.vertical;
        ThreeArgFunction actions = this.$actions;
        int ac = this.$$dirty;
        // Example: with ac 0, dirty is 0x1b0 (432); with ac 0x1000000, bit 24 shifts to 0x1000 and
        // dirty becomes 0x11b0.
        int dirty = (ac >> 12 & 0x1c00) | 0x1b0;
        composer.startReplaceableGroup(693286680);
        ModifierCompanion modifiers = ModifierCompanion.instance;

        // With dirty 0x1b0, changed1 is 0x36, and the masks keep 0x30 and 0x6, so 54 is passed.
        int changed1 = dirty >> 3;
        MeasurePolicy policy = RowLayout.rowMeasurePolicy(
                arrange,
                alignment,
                composer,
                (changed1 & 0x70) | (changed1 & 0xe));

        // This opens group -1323940314, which is closed among the final endReplaceableGroup calls.
        Density density = (Density) ComposeHelpers.currentDensity(composer, -1323940314);
        LayoutDirection direction = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        ComposeNodesHolder.instance.getClass();
        ComposeNodeFactory factory = ThemeTokens3.nodeConstructor;
        ComposableLambda lambda = LambdaFactory.companionLambda(modifiers);
        // With dirty 0x1b0, dirty << 3 is 0xd80, and masking with 0x70 leaves 0. combined is
        // therefore 6, and the lambda receives 0.
        int depthShift = ((dirty << 3) & 0x70) << 9;
        int combined = depthShift & 0x1c00 | 6;

        if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Reuse is disabled here and re-enabled inside initViewConfigUpdater after the fourth
        // property is written.
        composer.disableReusing();
        Composer updater = Updater.constructor_impl(composer);

        Updater.set_impl_2(updater, policy, ThemeTokens3.measurePolicyKey);
        Updater.set_impl_2(updater, density, ThemeTokens3.densityKey);
        Updater.set_impl_2(updater, direction, ThemeTokens3.layoutDirectionKey);
        Object skippable = ComposeHelpers.initViewConfigUpdater(
                updater, viewConfig, ThemeTokens3.viewConfigKey, composer, composer);

        ComposeHelpers.invokeLambda(combined >> 3 & 0x70, lambda, skippable, composer, 2058660585);

        // With dirty 0x1b0 the actions get 6. With 0x11b0, dirty >> 6 is 0x46, which masks to
        // 0x40, giving 0x46.
        actions.invoke(RowScopeInstance.INSTANCE, composer, dirty >> 6 & 0x70 | 6);
        // Closes in reverse: content group 2058660585, node, density group, row group 693286680.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
