/*
 * Composable body that draws a text field placeholder. It fades the given modifier by
 * placeholderAlphaProgress, emits a box layout node for it, and renders the placeholder content
 * inside that node. The placeholder's colour comes from the captured colour scheme, and its text
 * uses the theme's bodyLarge style. Every input except the modifier, composer and changed mask is
 * captured at construction. The Object-typed invoke unboxes its arguments and forwards them to the
 * typed one.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

public final class DecorationBoxLambda extends LambdaBase implements ThreeArgFunction {
   final float $placeholderAlphaProgress;
   final TextFieldColorScheme $colors;
   final boolean $enabled;
   final boolean $isError;
   final FieldInteractionSource $interactionSource;
   /**
    * Captured dirty flags of the enclosing call; shifted slices of them form the changed mask
    * handed to placeholderColor.
    */
   final int $$dirty1;
   final ComposeFunction2 $placeholder;
   /**
    * Second captured dirty mask; its bits shifted right by 9 and masked with 896 become the mask
    * passed along with the placeholder lambda.
    */
   final int $$dirty;

   public DecorationBoxLambda(float placeholderAlphaProgress, TextFieldColorScheme colors, boolean enabled, boolean isError, FieldInteractionSource interactionSource, int dirty1, ComposeFunction2 placeholder, int dirty) {
      super(3);
      this.$placeholderAlphaProgress = placeholderAlphaProgress;
      this.$colors = colors;
      this.$enabled = enabled;
      this.$isError = isError;
      this.$interactionSource = interactionSource;
      this.$$dirty1 = dirty1;
      this.$placeholder = placeholder;
      this.$$dirty = dirty;
   }

   public final void invoke(UiModifier modifier, Composer composer, int changed) {
      NullChecks.checkParameterNotNull(modifier, "modifier");
      int dirty = changed;
      // When the caller left the modifier's flag bits (mask 14) unset, the composer is asked: 4
      // marks it changed and 2 marks it unchanged.
      if ((changed & 14) == 0) {
         dirty = changed | (composer.changed(modifier) ? 4 : 2);
      }

      // The body is skipped only when the masked flags equal 18 and the composer currently allows
      // skipping; otherwise everything below runs.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-524658155, changed, -1, "androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:134)");
         }

         UiModifier alphaModifier = AlphaKt.alpha(modifier, this.$placeholderAlphaProgress);
         TextFieldColorScheme colors = this.$colors;
         boolean enabled = this.$enabled;
         boolean isError = this.$isError;
         FieldInteractionSource interactionSource = this.$interactionSource;
         int dirty1 = this.$$dirty1;
         ComposeFunction2 placeholder = this.$placeholder;
         int outerDirty = this.$$dirty;
         composer.startReplaceableGroup(733328855);
         LayoutMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(BoxAlignments.defaultAlignment, false, composer, 0);
         Density density = (Density) ComposeHelpers.consumeDensity(composer, -1323940314);
         LayoutDirectionValue layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         UiNodeHolder.companion.getClass();
         ComposeNodeFactory nodeConstructor = ThemeTokens3.nodeConstructor;
         ComposableLambda content = LambdaFactory.materializerFor(alphaModifier);
         // The node must be applied by a Compose Applier; otherwise invalidApplier is called
         // before any node is touched.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // On first composition a new layout node is built from nodeConstructor; on recomposition
         // the existing node is reused instead.
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         // Density, layout direction and view configuration were read from composition locals
         // above and are written onto the node here, after the measure policy.
         Composer updater = Updater.constructor_impl(composer);
         Updater.set_impl_2(updater, measurePolicy, ThemeTokens3.setMeasurePolicy);
         Updater.set_impl_2(updater, density, ThemeTokens3.setDensity);
         Updater.set_impl_2(updater, layoutDirection, ThemeTokens3.setLayoutDirection);
         ComposeHelpers.invokeContent(0, content, ComposeHelpers.updateViewConfiguration(updater, viewConfiguration, ThemeTokens3.setViewConfiguration, composer, composer), composer, 2058660585);
         int shifted = dirty1 >> 6;
         // The placeholder colour depends on enabled, isError and interactionSource. Only the
         // resolved colour value, not its state holder, is passed to Decoration together with
         // bodyLarge and the placeholder slot.
         TextFieldDecorations.Decoration_KTwxG1Y(((ColorHolder)colors.placeholderColor$material3_release(enabled, isError, interactionSource, composer, dirty1 >> 9 & 7168 | (shifted & 896 | (shifted & 14 | shifted & 112))).getValue()).value, AppTheme.INSTANCE.getTypography(composer, 6).bodyLarge, placeholder, composer, outerDirty >> 9 & 896, 0);
         // Closes the group opened above; the trace section is ended only when the helper returns
         // true.
         if (ComposeHelpers.endReplaceableGroup(composer)) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object changed) {
      this.invoke((UiModifier)modifier, (Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }
}
