/*
 * Emits a box layout node, sized to the transition icon size, that hosts a captured content
 * lambda. On invoke it either skips or opens a replaceable group and gets a remembered box measure
 * policy. It then reads density, layout direction and view configuration from composition locals.
 * Next it creates or reuses the node and writes those values into it through the updater. Finally
 * it runs the content produced from the size modifier. The stored dirty mask supplies the
 * content's change bits, so the constructor's two values must match the content being hosted.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

public final class OutlinedIconToggleButtonContent extends LambdaBase implements ComposeFunction2 {
    final ComposeFunction2 content;

    final int dirty;

    public OutlinedIconToggleButtonContent(ComposeFunction2 content, int dirty) {
        super(2);
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer p01, int i) {
        int i0 = i;
        // The mask check only skips when the masked bits equal 0b10 and the composer permits
        // skipping; any other mask recomposes.
        if (((i0 & 0b1011) == 0b10 && p01.getSkipping())) {
            p01.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1207657396, i0, -1, "androidx.compose.material3.OutlinedIconToggleButton.<anonymous> (IconButton.kt:523)");
            }
            UiModifier size = androidx.compose.foundation.layout.dawn.maple(EmptyModifier.INSTANCE, TransitionDefaults.SIZE);
            BoxSpec alignment = Alignments.contentAlignment;
            ComposeFunction2 function = this.content;
            int $dirty = this.dirty;
            p01.startReplaceableGroup(733328855);
            LayoutPolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, false, p01, 6);
            Density density = (Density) ComposeHelpers.consumeDensity(p01, -1323940314);
            LayoutDirection layoutDirection = p01.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = p01.consume(CompositionLocalsKt.getLocalViewConfiguration());
            UiNodeCompanion.INSTANCE.getClass();
            ComposeFunction0 factory = ThemeTokens3.nodeFactory;
            ComposableLambda composableLambda = LambdaFactory.modifierMaterializer(size);
            // The composer's applier is checked before any node is emitted, and invalidApplier is
            // called when it is not an Applier.
            if (!(p01.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            p01.startReusableNode();
            // During the first composition a fresh node is built from the factory; on
            // recomposition the node already in the slot table is reused.
            if (p01.getInserting()) {
                p01.createNode(factory);
            } else {
                p01.useNode();
            }
            p01.disableReusing();
            Composer factory1 = Updater.constructor_impl(p01);
            // The measure policy, density and layout direction are written into the node before
            // the content runs, so the content is laid out with the current values.
            Updater.set_impl_2(factory1, rememberBoxMeasurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(factory1, density, ThemeTokens3.setDensity);
            Updater.set_impl_2(factory1, layoutDirection, ThemeTokens3.setLayoutDirection);
            ComposeHelpers.invokeContent(0, composableLambda, ComposeHelpers.applyViewConfiguration(factory1, viewConfiguration, ThemeTokens3.setViewConfiguration, p01, p01), p01, 2058660585);
            // The content's bits are taken from the stored dirty mask by shifting right 24 and
            // masking with 0xe. The trace event is closed only when the helper returns true.
            if (ComposeUtils.invoke($dirty >> 24 & 0xe, function, p01)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
