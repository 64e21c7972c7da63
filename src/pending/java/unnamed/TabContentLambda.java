/*
 * Content lambda for a tab. It makes the captured modifier selectable using the captured selected
 * state, interaction source, ripple, enabled flag, click action and Role(4). It then emits a
 * column layout node and runs the captured content inside it with ColumnScopeImpl. The steps
 * follow the Compose runtime's node protocol, so group starts and ends, and the node start and
 * end, must stay paired and in this order.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class TabContentLambda extends LambdaBase implements ComposeFunction2 {
    final Modifier $modifier;
    final boolean $selected;
    final StateListMarker $interactionSource;
    final RememberUpdatedProvider $ripple;
    final int dirty;
    final boolean $enabled;
    final NoArgAction $onClick;
    final ThreeArgFunction $content;

    public TabContentLambda(Modifier modifier, boolean z, StateListMarker interactionSource, RememberUpdatedProvider ripple, boolean z2, NoArgAction noArgAction, ThreeArgFunction content, int i) {
        super(2);
        this.$modifier = modifier;
        this.$selected = z;
        this.$interactionSource = interactionSource;
        this.$ripple = ripple;
        this.$enabled = z2;
        this.$onClick = noArgAction;
        this.$content = content;
        this.dirty = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Adapts the generic two-argument call by casting the composer and unboxing the changed
        // flags to an int.
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When these bits of the changed flags equal 2 and the composer reports that it may skip,
        // the whole body is skipped.
        if (((i & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-551896140, i, -1, "androidx.compose.material3.Tab.<anonymous> (Tab.kt:241)");
            }
            Modifier modifier = SizeKt.fillMaxWidth(AnimationFactory.selectable($modifier, $selected, $interactionSource, $ripple, $enabled, new Role(4), $onClick), 1.0f);
            HorizontalAlignment horizontalAlignment = TabAlignments.horizontal;
            VerticalArrangement verticalArrangement = TabArrangements.vertical;
            ThreeArgFunction content = $content;
            // Worked example with dirty 0: columnFlags is 432, shiftedFlags is 54, the measure
            // policy receives 54, materializerFlags is 6, and the content receives 6.
            int columnFlags = ((dirty >> 12) & 7168) | 432;
            composer.startReplaceableGroup(-483455358);
            int shiftedFlags = columnFlags >> 3;
            LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, (shiftedFlags & 112) | (shiftedFlags & 14));
            DensityValue density = (DensityValue) ComposeHelpers.consumeDensity(composer, -1323940314);
            LayoutDirectionValue layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration configuration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NodeFactory factory = ComposeNodeOps.constructor;
            ComposableLambda materializer = ModifierMaterializer.materializer(modifier);
            int materializerFlags = (((((columnFlags << 3) & 112) << 9) & 7168) | 6);
            // Fails through invalidApplier unless the composer's applier is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is built with ComposeNodeOps.constructor; otherwise the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are written to the node first. The
            // view configuration is then set through updateViewConfiguration, and its result is
            // handed to the materializer.
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeNodeOps.setMeasurePolicy);
            Updater.set_impl_2(updater, density, ComposeNodeOps.setDensity);
            Updater.set_impl_2(updater, layoutDirection, ComposeNodeOps.setLayoutDirection);
            ComposeHelpers.invokeMaterializer((materializerFlags >> 3) & 112, materializer,
                    ComposeHelpers.updateViewConfiguration(updater, configuration, ComposeNodeOps.setViewConfiguration, composer, composer),
                    composer, 2058660585);
            content.invoke(ColumnScopeImpl.INSTANCE, composer, ((columnFlags >> 6) & 112) | 6);
            // endNode closes the node opened by startReusableNode. The count and order of these
            // replaceable-group ends must stay as they are, or the composer's group stack becomes
            // unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The trace end runs only when tracing is active, which matches the conditional start
            // above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
