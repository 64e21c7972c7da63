/*
 * Composable body that draws a chip's avatar inside a centred box. The box's modifier gets a
 * graphics block built from the avatar opacity and shape. The block is remembered and rebuilt only
 * when either input changes. The box node is then emitted by hand, with its measure policy,
 * density and layout direction. Finally the avatar content is invoked inside the box and the
 * groups are closed.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class InputChipContent extends LambdaBase implements ComposeFunction2 {
    final float $avatarOpacity;
    final ComposeFunction2 $avatar;
    final ShapeSpec $avatarShape;
    final int $$dirty;

    public InputChipContent(float f, ShapeSpec shapeSpec, ComposeFunction2 composeFunction2, int i) {
        super(2);
        this.$avatarOpacity = f;
        this.$avatarShape = shapeSpec;
        this.$avatar = composeFunction2;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ComposeFunction2 composeFunction2 = this.$avatar;
        // When the masked change bits equal exactly 2 and the composer can skip, the previous
        // output is reused and nothing is emitted.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-352359235, i, -1, "androidx.compose.material3.InputChip.<anonymous> (Chip.kt:440)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = this.$avatarOpacity;
            ShapeSpec shapeSpec = this.$avatarShape;
            // The float is boxed so that composer.changed can compare it with the stored value.
            Float valueOf = Float.valueOf(f);
            composer.startReplaceableGroup(511388516);
            // Using | rather than || makes both changed calls run every time, so the composer's
            // stored values are read in the same order on every pass.
            boolean changed = composer.changed(valueOf) | composer.changed(shapeSpec);
            Object rememberedValue = composer.rememberedValue();
            // A new block is built when the opacity or shape changed, or when nothing was stored
            // yet (the Empty marker). Otherwise the stored instance is reused, so the resulting
            // modifier stays the same object across recompositions.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AvatarGraphicsLayerBlock(f, shapeSpec);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // niche applies the remembered block to modifierCompanion; the result is the box's
            // modifier.
            UiModifier graphicsModifier = ModifierChain.of(GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (SingleArgFunction) rememberedValue));
            BoxSpec boxSpec = AlignmentValues.center;
            composer.startReplaceableGroup(733328855);
            // A centred, non-propagating box policy; 6 is passed as its change flags.
            LayoutMeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(boxSpec, false, composer, 6);
            // Opens the node's group and returns the current density in one call.
            DensityValue density = (DensityValue) ComposeHelpers.startGroupConsumingDensity(composer, -1323940314);
            LayoutDirectionValue layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda composableLambda = LambdaFactory.materializerOf(graphicsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Creates the node only while inserting; otherwise it reuses the node already in the
            // composition.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The updater writes the policy, density and layout direction into the node before the
            // modifier is materialized.
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, rememberBoxMeasurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, density, ThemeTokens3.setDensity);
            Updater.set_impl_2(nodeComposer, layoutDirection, ThemeTokens3.setLayoutDirection);
            // Applies the view configuration, runs the materializer for the graphics modifier, and
            // opens the content group.
            ComposeHelpers.invokeMaterializer(0, composableLambda, ComposeHelpers.applyViewConfiguration(nodeComposer, viewConfiguration, ThemeTokens3.setViewConfiguration, composer, composer), composer, 2058660585);
            // The shift moves the avatar's change bits into the low positions for the call.
            // Example: if $$dirty has only bit 19 set, 524288 >> 18 is 2, and 2 & 14 is 2. The
            // avatar is then invoked, and the remaining groups are closed.
            if (ComposeUtils.invoke((this.$$dirty >> 18) & 14, composeFunction2, composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
