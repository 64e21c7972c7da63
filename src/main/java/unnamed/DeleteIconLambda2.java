/*
 * Stateless composable lambda with one shared instance that draws a delete icon. It uses the
 * delete vector, a localized delete label as content description, an 18-sized modifier and the
 * theme's on-surface color at 70% alpha. It follows the Compose restart pattern: it skips when
 * nothing changed and traces when a trace is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DeleteIconLambda2 extends LambdaBase implements ComposeFunction2 {
   /**
    * Shared instance; the lambda captures nothing, so one object serves every call site.
    */
   public static final DeleteIconLambda2 INSTANCE = new DeleteIconLambda2();

   public DeleteIconLambda2() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      invoke((Composer) composerObject, ((Number) changedObject).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int i) {
      // Emits the icon unless the changed flags report unchanged inputs and the composer permits
      // skipping, in which case the whole group is skipped.
      if ((i & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(897469169, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskHistoryActivityKt.lambda-6.<anonymous> (TaskHistoryActivity.kt:283)");
         }

         IconKt.Icon_ww6aTOc_2(
            Checks.deleteIcon(),
            ResourceLoader.stringResource(StringResources2.s_delete, composer, 0),
            androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18),
            ColorUtils.withAlpha(AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface(), 0.7F),
            composer,
            384,
            0
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
         return;
      }
   }
}
