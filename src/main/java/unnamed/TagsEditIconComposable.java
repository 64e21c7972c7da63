/*
 * Shared composable lambda that draws the tags icon, using the edit-tags string resource as its
 * description, ModifierCompanion passed through dawn.maple with 16, and a color from
 * ComposeHelpers.outlineAlpha at 0.7.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TagsEditIconComposable extends LambdaBase implements ComposeFunction2 {
   public static final TagsEditIconComposable INSTANCE = new TagsEditIconComposable();

   public TagsEditIconComposable() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Unboxes the change flags and delegates to the typed overload.
      invoke((Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when the changed bits under mask 11 equal 2 and the composer also
      // reports that it is skipping; in every other case the icon is drawn, with trace events
      // around it when tracing is active.
      if((changed & 11) != 2 || !composer.getSkipping()) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1551753858, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-21.<anonymous> (TaskManagerActivity.kt:917)");
         }

         v31.Icon_ww6aTOc_2(AuthenticatorUtil.tagsIcon(), StringResources.stringResource(StringResources2.s_edit_title_tags, composer, 0), androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 16), ComposeHelpers.outlineAlpha(AppTheme.INSTANCE, composer, AppTheme.$stable, 0.7F), composer, 384, 0);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }
}
