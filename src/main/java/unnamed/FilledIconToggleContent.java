/*
 * Composable lambda that draws the content of a filled icon toggle button. It lays out one box
 * node, sized to the icon-button container size and centered, and invokes the captured content
 * inside it. The dirty flags captured from the enclosing call decide the changed flags passed on
 * to that content. The layout node is created on first composition and reused afterwards. Its
 * measure policy, density, layout direction and view configuration are written through the updater
 * before the content runs.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

public final class FilledIconToggleContent extends LambdaBase implements ComposeFunction2 {
    /**
     * Content composable drawn inside the centered box; it is invoked last, after the node is
     * fully set up.
     */
    final ComposeFunction2 content;
    /**
     * Changed bits of the enclosing call; they are shifted and masked to form the changed argument
     * given to the content.
     */
    final int dirty;

    public FilledIconToggleContent(ComposeFunction2 content, int dirty) {
        super(2);
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The whole group is skipped when the changed bits mark nothing new and the composer
        // allows skipping; otherwise the box is recomposed in full.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1235871670, i, -1, "androidx.compose.material3.FilledIconToggleButton.<anonymous> (IconButton.kt:331)");
            }
            UiModifier boxModifier = androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, LayoutDefaults.DEFAULT_SIZE);
            BoxSpec boxSpec = Alignments.center;
            ComposeFunction2 composeFunction2 = this.content;
            int i2 = this.dirty;
            composer.startReplaceableGroup(733328855);
            LayoutMeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(boxSpec, false, composer, 6);
            Density density = (Density) ComposeHelpers.startGroupAndConsumeDensity(composer, -1323940314);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration configuration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeNodesHolder.companion.getClass();
            ComposeNodeFactory nodeType = ThemeTokens3.nodeFactory;
            ComposableLambda lambdaMemoizedLambda = LambdaFactory.materializer(boxModifier);
            // The node must go through a composer applier; any other applier fails before a node
            // is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(nodeType);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            // Measure policy, density and layout direction are written onto the node before the
            // modifier materializer and the content run, so the content measures under the current
            // values.
            Updater.set_impl_2(composerConstructor_impl, measurePolicyRememberBoxMeasurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(composerConstructor_impl, density, ThemeTokens3.setDensity);
            Updater.set_impl_2(composerConstructor_impl, layoutDirection, ThemeTokens3.setLayoutDirection);
            ComposeHelpers.invokeMaterializer(0, lambdaMemoizedLambda, ComposeHelpers.applyViewConfiguration(composerConstructor_impl, configuration, ThemeTokens3.setViewConfiguration, composer, composer), composer, 2058660585);
            // Runs the content inside the box, then closes the open groups and the node; a true
            // result means a trace section is open and must be ended.
            if (ComposeUtils.invoke(i2 >> 21 & 0xe, composeFunction2, composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
