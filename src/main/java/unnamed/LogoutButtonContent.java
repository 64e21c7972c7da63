/*
 * Composable body for the logout text button. It disables the button while a logout is in progress
 * and wires clicks to a LogoutConfirmAction that shares the same context, dialog state, progress
 * state and scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class LogoutButtonContent extends LambdaBase implements ComposeFunction2 {
   public LogoutButtonContent(Context context, MutableState logoutInProgress, MutableState showLogoutDialog, CoroutineScope scope) {
   super(2);
      this.logoutInProgress = logoutInProgress;
      this.scope = scope;
      this.showLogoutDialog = showLogoutDialog;
      this.context = context;
   }

   public final void invoke(Composer composer, int changed) {
      // Compose skip check: when bits 0, 1 and 3 of changed equal 2 and the composer is skipping,
      // nothing relevant changed and the group is skipped.
      if((changed & 11) != 2 || !composer.getSkipping()) {
         // Trace events are emitted only while a trace is recording, and each start must be
         // matched by the traceEventEnd below.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-765161116, changed, -1, "ai.fenmero.pandagenie.AccountTab.<anonymous> (SettingsActivity.kt:4651)");
         }

         // The button is enabled exactly when AboutTabKt.haze reports no logout in progress, so
         // repeated taps cannot start a second logout while one runs.
         boolean enabled = !AboutTabKt.haze(this.logoutInProgress);
         LogoutConfirmAction onClick = new LogoutConfirmAction(this.context, this.showLogoutDialog, this.logoutInProgress, this.scope);
         // ComposeLambdaRegistry.river supplies the button content; the two trailing ints are bit
         // masks passed through to TextButton.
         Buttons.TextButton(onClick, null, enabled, null, null, null, null, null, null, ComposeLambdaRegistry.river, composer, 805306368, 506);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object o, Object o1) {
      this.invoke((Composer)o, ((Number)o1).intValue());
      return UnitValue.bridge;
   }

   final Context context;
   final MutableState<Boolean> logoutInProgress;
   final CoroutineScope scope;
   final MutableState<Boolean> showLogoutDialog;
}
