/*
 * Composable body that aligns a padded box inside the parent column and emits it as a layout node
 * with a box measure policy. The box is centered when an icon is present and start-aligned
 * otherwise. Node emission follows Compose's reusable-node protocol: the node is created or
 * reused, and then its measure policy, density, layout direction and view configuration are
 * written through an Updater. After that, the content built by composableLambda from the modifier
 * is invoked inside the node.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.foundation.layout.PaddingKt;

public final class AlertDialogContentLambda extends LambdaBase implements ComposeFunction2 {
    final Transformer column;

    final ComposeFunction2 icon;

    final ComposeFunction2 title;

    final int dirty;

    public AlertDialogContentLambda(Transformer column, ComposeFunction2 icon, ComposeFunction2 title, int dirty) {
        super(2);
        this.column = column;
        this.icon = icon;
        this.title = title;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masking with 11 keeps the force bit and the change bits for this call's parameter. A
        // result of 2 means nothing changed and recomposition is not forced, so a skipping
        // composer jumps straight to the group end.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events are emitted only while a trace is active, so normal composition skips the
        // tracing work.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(483464909, changed, -1, "androidx.compose.material3.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:74)");
        }
        // Example: a null icon gives CENTER_START, while a non-null icon gives CENTER.
        wd2 modifier = column.align(PaddingKt.padding(ModifierCompanion.INSTANCE, SpacingTokens.medium), icon == null ? Alignments.CENTER_START : Alignments.CENTER);
        ComposeFunction2 titleContent = this.title;
        int dirtyFlags = this.dirty;
        // The group key must stay the same on every pass so the slot table lines up with the
        // previous composition.
        composer.startReplaceableGroup(733328855);
        ab2 measurePolicy = pb.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer, 0);
        xd0 density = (xd0) ComposeHelpers.rememberDensity(composer, -1323940314);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeNodesHolder composeNodesHolder = ComposeNodesHolder.CONSTRUCTOR;
        composeNodesHolder.getClass();
        ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
        ComposableLambda lambda = LambdaFactory.composableLambda(modifier);
        // The node may be emitted only under an Applier; otherwise invalidApplier reports the
        // error.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is created from the factory; on recomposition the existing
        // node is reused through useNode.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, ThemeTokens3.SET_MEASURE_POLICY);
        Updater.set_impl_2(nodeComposer, density, ThemeTokens3.SET_DENSITY);
        Updater.set_impl_2(nodeComposer, layoutDirection, ThemeTokens3.SET_LAYOUT_DIRECTION);
        ComposeHelpers.invokeContent(0, lambda, ComposeHelpers.provideLocals(nodeComposer, viewConfiguration, ThemeTokens3.SET_VIEW_CONFIGURATION, composer, composer), composer, 2058660585);
        if (ComposeUtils.invoke((dirtyFlags >> 9) & 14, titleContent, composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
