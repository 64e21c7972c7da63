/*
 * Stateless composable lambda, shared through INSTANCE, that draws one fixed icon with a null
 * content description. The two-argument invoke unboxes the composer and change flags and hands
 * them to the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MainActivityIconLambda24 extends LambdaBase implements ComposeFunction2 {
   public static final MainActivityIconLambda24 INSTANCE = new MainActivityIconLambda24();

   public MainActivityIconLambda24() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // The change flags masked with 11 equal 2 when nothing changed, and the body is skipped only
      // then and only if the composer allows skipping.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1153706294, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-24.<anonymous> (MainActivity.kt:1789)");
         }

         // Flags 48 and 12 are passed through as given.
         IconComposables.Icon_ww6aTOc_2(AuthenticatorUtil.mainActivityIcon24(), null, null, 0L, $composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }
}
