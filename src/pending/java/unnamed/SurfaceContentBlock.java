/*
 * Content lambda for a Material3 Surface. It builds the surface modifier from the touch target,
 * shape, elevated color, border, shadow and selection state. It then emits a layout node with a
 * box measure policy carrying that modifier, and runs the given content inside it. The Composer
 * protocol requires groups and nodes to be opened and closed in a fixed order on every
 * composition.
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
import androidx.compose.ui.graphics.Shape;

public final class SurfaceContentBlock extends LambdaBase implements ComposeFunction2 {
    final wd2 modifier;
    final Shape shape;
    final long color;
    final float absoluteElevation;
    final int changed;
    final BorderSpec border;
    final float shadowElevation;
    final boolean selected;
    final StateListMarker interactionSource;
    final boolean enabled;
    final NoArgAction onClick;
    final ComposeFunction2 content;
    final int changedFlags;

    public SurfaceContentBlock(wd2 modifier, Shape shape, long j, float f, int i, BorderSpec borderSpec, float f2, boolean z, StateListMarker stateListMarker, boolean z2, NoArgAction noArgAction, ComposeFunction2 composeFunction2, int i2) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = j;
        this.absoluteElevation = f;
        this.changed = i;
        this.border = borderSpec;
        this.shadowElevation = f2;
        this.selected = z;
        this.interactionSource = stateListMarker;
        this.enabled = z2;
        this.onClick = noArgAction;
        this.content = composeFunction2;
        this.changedFlags = i2;
    }

    /**
     * The generic entry point casts the Composer, unboxes the changed flags and delegates to the
     * typed overload.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and the composer reports it may skip, the whole group is
        // skipped and the earlier output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // A trace event is started only while tracing is in progress; whether it is closed depends
        // on the result of ComposeUtils.runContent at the end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1164547968, i, -1, "androidx.compose.material3.Surface.<anonymous> (Surface.kt:327)");
        }
        // The modifier is built inside out. The caller's modifier gets the touch-target wrapper,
        // then SurfaceFacade.surface adds the shape, the SurfaceFacade.elevatedColor for
        // absoluteElevation, the border and shadowElevation. Finally AnimationFactory.selectable
        // adds selected, the interaction source, a remembered ripple, enabled and onClick.
        wd2 surfaceModifier = AnimationFactory.selectable(SurfaceFacade.surface(TouchTargetDefaults.withTouchTarget(this.modifier), this.shape, SurfaceFacade.elevatedColor(this.color, this.absoluteElevation, composer, (this.changed >> 15) & 14), this.border, this.shadowElevation), this.selected, this.interactionSource, Ripples.rememberRipple_9IZ8Weo(false, 0.0f, 0L, composer, 0, 7), this.enabled, null, this.onClick);
        ComposeFunction2 composeFunction2 = this.content;
        int i2 = this.changedFlags;
        // Opens a replaceable group around the node. The remember and consume calls inside must
        // run in the same order on every composition so that their slots line up.
        composer.startReplaceableGroup(733328855);
        ab2 measurePolicy = pb.rememberBoxMeasurePolicy(AlignmentValues.defaultAlignment, true, composer, 48);
        xd0 density = (xd0) ComposeHelpers.consumeDensity(composer, -1323940314);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeNodesHolder.companion.getClass();
        ComposeNodeFactory nodeFactory = ThemeTokens3.nodeConstructor;
        ComposableLambda lambda = LambdaFactory.materializerOf(surfaceModifier);
        // ComposablesKt.invalidApplier is called when the composer's applier fails the instanceof
        // check.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created from nodeFactory only while inserting; on recomposition the
        // existing node is reused through useNode.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The measure policy, density and layout direction are written to the node through
        // Updater. The view configuration then goes through ComposeHelpers.applyViewConfiguration,
        // whose result feeds ComposeHelpers.startContent together with the materialized modifier
        // lambda.
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(nodeComposer, density, ThemeTokens3.setDensity);
        Updater.set_impl_2(nodeComposer, layoutDirection, ThemeTokens3.setLayoutDirection);
        ComposeHelpers.startContent(0, lambda, ComposeHelpers.applyViewConfiguration(nodeComposer, viewConfiguration, ThemeTokens3.setViewConfiguration, composer, composer), composer, 2058660585);
        // The content runs with bits taken from changedFlags as (i2 >> 3) & 14; a true result from
        // runContent closes the trace event.
        if (ComposeUtils.runContent((i2 >> 3) & 14, composeFunction2, composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
