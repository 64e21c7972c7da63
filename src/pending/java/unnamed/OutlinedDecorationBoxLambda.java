/*
 * Composable container slot that builds a Box node for an outlined text field. It tags a modifier
 * as the container and adds a draw step that uses the current label size and content padding. It
 * then creates or reuses the layout node and sets density, layout direction and view configuration
 * on it. The captured container content and dirty flags are passed on to the trace-end helper.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;

public final class OutlinedDecorationBoxLambda extends Lambda implements Function2 {
    /**
     * Shared label size. It is read on every run, so a change in the label's measured size
     * recomposes this slot and redraws the cutout.
     */
    final MutableState<SizeHelper> $labelSize;
    final PaddingValues $contentPadding;
    final Function2 $container;
    final int $$dirty1;

    public OutlinedDecorationBoxLambda(MutableState state, PaddingValues padding, Function2 container, int dirty1) {
        super(2);
        this.$labelSize = state;
        this.$contentPadding = padding;
        this.$container = container;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the group when the masked change flags equal 2 and the composer permits skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1902535592, i, -1, "androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:230)");
            }
            Modifier containerModifier = LayoutIdKt.layoutId(ModifierCompanion.INSTANCE, "Container");
            // packedValue holds the whole size in one long, which is passed unchanged to the draw
            // step.
            long labelSize = this.$labelSize.getValue().packedValue;
            PaddingValues paddingValues = this.$contentPadding;
            float labelGap = DecorationDefaults.labelGap;
            Intrinsics.checkNotNullParameter(containerModifier, "$this$outlineCutout");
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // Cut the outline where the label sits
            Modifier outlinedModifier = DrawModifierKt.drawWithContent(containerModifier, new DrawLabelWithPadding(labelSize, paddingValues));
            Function2 content = this.$container;
            int dirty1 = this.$$dirty1;
            composer.startReplaceableGroup(733328855);
            // Children are aligned to the top start of the Box.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(BoxDefaults.topStart, true, composer, 48);
            // Density, layout direction and view configuration are read from composition locals
            // here and set on the node below, so a change in any of them updates the node.
            Density density = (Density) ComposeHelper.consumeLocal(composer, -1323940314);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeType composeNodeType = NodeFunctions.constructor;
            ComposableLambda composableLambdaInstance = LambdaFactory.composableLambdaInstance(outlinedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the node already in the slot is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeType);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer constructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(constructor_impl, rememberBoxMeasurePolicy, NodeFunctions.SetMeasurePolicy);
            Updater.set_impl_2(constructor_impl, density, NodeFunctions.SetDensity);
            Updater.set_impl_2(constructor_impl, layoutDirection, NodeFunctions.SetLayoutDirection);
            ComposeHelper.invokeContent(0, composableLambdaInstance, ComposeHelper.applyViewConfiguration(constructor_impl, localViewConfiguration, NodeFunctions.SetViewConfiguration, composer, composer), composer, 2058660585);
            // Takes bits from the dirty word by shifting right 21 and masking with 14. For
            // example, dirty1 = 0x01C00000 shifts to 14 and the mask keeps 14. The result is
            // passed with the container content to decide whether tracing ends.
            if (Formatting.shouldEndTrace((dirty1 >> 21) & 14, content, composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
