/*
 * Wraps a text field prefix in a box whose modifier is built from the prefix/suffix alpha
 * progress, then draws the prefix with the captured color and body text style. The constructor
 * captures these values from the enclosing decoration box, and invoke reads them into locals. It
 * then opens the box's groups, creates or reuses the layout node, and pushes measure policy,
 * density, layout direction and view configuration onto it. Finally it runs the modifier
 * materializer and draws the decoration. Density, layout direction and view configuration are read
 * from composition locals on each pass, so the node follows their changes.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.draw.AlphaKt;

public final class DecorationBoxLambda2 extends LambdaBase implements ComposeFunction2 {
    final float prefixSuffixAlphaProgress;
    final long prefixColor;
    final TextStyle bodyLarge;
    final ComposeFunction2 prefix;
    final int dirty;

    public DecorationBoxLambda2(float prefixSuffixAlphaProgress, long prefixColor, TextStyle bodyLarge, ComposeFunction2 prefix, int dirty) {
        super(2);
        this.prefixSuffixAlphaProgress = prefixSuffixAlphaProgress;
        this.prefixColor = prefixColor;
        this.bodyLarge = bodyLarge;
        this.prefix = prefix;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The whole body is skipped when the masked change bits equal 2 and the composer allows
        // skipping.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1824482619, $changed, -1, "androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:149)");
            }
            Modifier modifier = AlphaKt.alpha(ModifierCompanion.INSTANCE, this.prefixSuffixAlphaProgress);
            long j = this.prefixColor;
            TextStyle textStyle = this.bodyLarge;
            ComposeFunction2 composeFunction2 = this.prefix;
            int $dirty = this.dirty;
            $composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.topStart;
            // Children are aligned top-start; the policy comes from rememberBoxMeasurePolicy
            // rather than being built anew here.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer, 0);
            Density density = (Density) ComposeHelpers.startGroupAndConsumeDensity($composer, -1323940314);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda composableLambdaInstance = LambdaFactory.composableMaterializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // The node is created only when inserting; otherwise the existing one is reused in
            // place.
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer nodeComposer = Updater.constructor_impl($composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, density, ThemeTokens3.setDensity);
            Updater.set_impl_2(nodeComposer, layoutDirection, ThemeTokens3.setLayoutDirection);
            ComposeHelpers.invokeContent(0, composableLambdaInstance, ComposeHelpers.updateViewConfiguration(nodeComposer, viewConfiguration, ThemeTokens3.setViewConfiguration, $composer, $composer), $composer, 2058660585);
            // The flags passed are a three-bit field of dirty: shifting right by 18 and masking
            // with 896 moves dirty bits 25–27 into bits 7–9, so dirty = 1 << 25 gives 128.
            TextFieldDecorations.Decoration_KTwxG1Y(j, textStyle, composeFunction2, $composer, ($dirty >> 18) & 896, 0);
            if (ComposeHelpers.endNodeAndIsTracing($composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
