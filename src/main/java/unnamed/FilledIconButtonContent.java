/*
 * Composable content of a filled icon button that wraps the captured content in a box-style layout
 * node of default size with content alignment. The composer either creates or reuses the node. Its
 * measure policy, density, layout direction and view configuration are then written through the
 * Updater before the modified content is invoked. The captured dirty flags feed the
 * changed-content check that decides whether the trace section is closed.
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
import androidx.compose.ui.unit.LayoutDirection;

public final class FilledIconButtonContent extends LambdaBase implements ComposeFunction2 {
   final ComposeFunction2 content;
   /**
    * Changed-flag bits of the enclosing call; only the bits extracted at the end are read here.
    */
   final int dirty;

   public FilledIconButtonContent(ComposeFunction2 content, int dirty) {
      super(2);
      this.content = content;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      invoke((Composer) composerObject, ((Number) changedObject).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int i) {
      if ((i & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1560623888, i, -1, "androidx.compose.material3.FilledIconButton.<anonymous> (IconButton.kt:212)");
         }

         Modifier modifier = androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, LayoutDefaults.DEFAULT_SIZE);
         Alignment alignment = AlignmentDefaults.CONTENT;
         ComposeFunction2 content = this.content;
         int dirty = this.dirty;
         // Opens a replaceable group before the node, so its slots are grouped apart from sibling
         // content.
         composer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
         Density density = (Density) ComposeHelpers.currentDensity(composer, -1323940314);
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration configuration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNodeHolder.COMPANION.getClass();
         ComposeFunction0 constructor = ComposeNodesHolder.Constructor;
         ComposableLambda materialized = LambdaFactory.create(modifier);
         // The node constructor only works with the expected applier, so any other applier is
         // reported as invalid before a node is touched.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // When inserting, a new node is built with the constructor; on recomposition the existing
         // node is reused, so the setters below must run in both cases.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Composer updater = Updater.constructor_impl(composer);
         Updater.set_impl_2(updater, measurePolicy, ComposeNodesHolder.SetMeasurePolicy);
         Updater.set_impl_2(updater, density, ComposeNodesHolder.SetDensity);
         Updater.set_impl_2(updater, layoutDirection, ComposeNodesHolder.SetLayoutDirection);
         ComposeHelpers.invokeContent(0, materialized, ComposeHelpers.setViewConfiguration(updater, configuration, ComposeNodesHolder.SetViewConfiguration, composer, composer), composer, 2058660585);
         // Shifts dirty right by 18 and masks with 14; for example, dirty 0xC0000 gives 3 after
         // the shift and 2 after the mask.
         if (ComposeUtils.invoke(dirty >> 18 & 14, content, composer)) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }
}
