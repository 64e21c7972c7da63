/*
 * A shared composable lambda that draws one icon from CloseableUtils.iconVector with no content
 * description and with the default modifier and tint. A single instance serves every caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LoginIconLambda5 extends LambdaBase implements ComposeFunction2 {
   public static final LoginIconLambda5 INSTANCE = new LoginIconLambda5();

   public LoginIconLambda5() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer $composer, int changed) {
      // The group is skipped when nothing changed and the composer allows skipping. Otherwise the
      // icon is emitted, wrapped in trace events when a trace is running.
      if ((changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1713811393, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$LoginActivityKt.lambda-20.<anonymous> (LoginActivity.kt:377)");
         }

         v31.Icon_ww6aTOc_2(CloseableUtils.iconVector(), null, null, 0L, $composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
