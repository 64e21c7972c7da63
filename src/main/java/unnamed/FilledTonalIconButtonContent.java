/*
 * Composable lambda that emits one box layout node with a fixed button size and centered content
 * alignment, then runs the captured content inside it. On first composition the node is created,
 * and on later ones it is reused. In either case the node receives the measure policy, density,
 * layout direction and view configuration through Updater before the content runs. The content's
 * own change flags are extracted from the dirty bits captured from the enclosing call.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

// Content of the filled tonal icon toggle button: emits a box layout node
// and runs the captured content inside it.
public final class FilledTonalIconButtonContent extends LambdaBase implements ComposeFunction2 {
    final ComposeFunction2 $content;
    final int $$dirty;

    public FilledTonalIconButtonContent(ComposeFunction2 content, int dirty) {
        super(2);
        $content = content;
        $$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped when the flags show no change and the composer is allowed to skip.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-58218680, i, -1, "androidx.compose.material3.FilledTonalIconToggleButton.<anonymous> (IconButton.kt:395)");
        }
        ComposeFunction2 composeFunction2 = $content;
        int i2 = $$dirty;
        Modifier modifier = androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, LayoutDefaults.DEFAULT_SIZE);
        BoxSpec boxSpec = BoxAlignments.contentAlignment;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxSpec, false, composer, 6);
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the node below.
        Density density = (Density) ComposeHelpers.consumeDensity(composer, -1323940314);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeNodesHolder.Companion.getClass();
        NodeConstructor nodeConstructor = ThemeTokens3.nodeConstructor;
        ComposableLambda composableLambda = LambdaFactory.materializer(modifier);
        // The node must be built by a compatible applier; otherwise invalidApplier reports the
        // error before any node is touched.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // When inserting, the node is created from nodeConstructor; when recomposing, the existing
        // node is used instead.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The setters below run against this updater and write the values read above into the
        // node.
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, measurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(updater, density, ThemeTokens3.setDensity);
        Updater.set_impl_2(updater, layoutDirection, ThemeTokens3.setLayoutDirection);
        ComposeHelpers.startContent(0, composableLambda, ComposeHelpers.updateViewConfiguration(updater, viewConfiguration, ThemeTokens3.setViewConfiguration, composer, composer), composer, 2058660585);
        // (i2 >> 21) & 14 moves the content's change bits down into the low positions the content
        // call expects. For example, dirty with bits 22 and 23 set yields 6. The trace is ended
        // only when runContent returns true.
        if (ComposeUtils.invoke((i2 >> 21) & 14, composeFunction2, composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
