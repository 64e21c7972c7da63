/*
 * Shared composable lambda that draws the action icon from DefaultIcons with a null description,
 * ModifierCompanion passed through dawn.maple with 18, and a color argument of 0L.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class IconComposable4 extends LambdaBase implements ComposeFunction2 {
   public static final IconComposable4 INSTANCE = new IconComposable4();

   public IconComposable4() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when the changed bits under mask 11 equal 2 and the composer
      // reports that it is skipping.
      if((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1630842494, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-45.<anonymous> (TaskManagerActivity.kt:1545)");
         }

         // Without a trace in progress, the icon is drawn with no trace events around it.
         v31.Icon_ww6aTOc_2(DefaultIcons.actionIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
