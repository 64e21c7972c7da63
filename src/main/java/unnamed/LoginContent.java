/*
 * Composable body for the login screen. It remembers two callbacks built from the captured
 * LoginActivity and rebuilds each only when that activity instance changes. It then passes them,
 * in that order, as the first two arguments of LoginComposables.LoginScreen.
 */
package unnamed;

import ai.fenmero.pandagenie.LoginActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginContent extends Lambda implements Function2 {
   final LoginActivity this$0;

   public LoginContent(LoginActivity activity) {
      super(2);
      this.this$0 = activity;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // All work is skipped only when changed & 11 equals 2 and the composer allows skipping.
      // Otherwise both callbacks are looked up and the screen is emitted.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-817608712, changed, -1, "ai.fenmero.pandagenie.LoginActivity.onCreate.<anonymous>.<anonymous> (LoginActivity.kt:58)");
         }

         LoginActivity activity = this.this$0;
         composer.startReplaceableGroup(1157296644);
         boolean activityChanged = composer.changed(activity);
         Object remembered = composer.rememberedValue();
         Object primaryCallback = remembered;
         // A new LoginPrimaryCallback is stored when the activity differs or the slot is still
         // empty, as on first composition. Otherwise the stored one is reused.
         if (activityChanged | remembered == Composer.Companion.getEmpty()) {
            primaryCallback = new LoginFinishAction(this.this$0);
            composer.updateRememberedValue(primaryCallback);
         }

         composer.endReplaceableGroup();
         activity = this.this$0;
         // The second callback lives in its own replaceable group and slot. Without it, both
         // parameters would receive the same stored object.
         composer.startReplaceableGroup(1157296644);
         activityChanged = composer.changed(activity);
         remembered = composer.rememberedValue();
         Object secondaryCallback = remembered;
         if (activityChanged | remembered == Composer.Companion.getEmpty()) {
            secondaryCallback = new LoginFinishAction(this.this$0);
            composer.updateRememberedValue(secondaryCallback);
         }

         composer.endReplaceableGroup();
         LoginComposables.LoginScreen((NoArgAction)primaryCallback, (NoArgAction)secondaryCallback, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
