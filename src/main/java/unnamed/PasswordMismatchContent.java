/*
 * Composable body that shows a password-mismatch message under the registration form. It reads
 * both password states during composition, so changing either field recomposes it. The message
 * appears only when the confirmation field is non-empty and differs from the password.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

final public class PasswordMismatchContent extends Lambda implements ComposeFunction2 {
   final MutableState<String> confirmPasswordState;
   final MutableState<String> passwordState;

   public PasswordMismatchContent(MutableState<String> mutableState, MutableState<String> mutableState2) {
      super(2);
      this.confirmPasswordState = mutableState;
      this.passwordState = mutableState2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      final int i = ((Number) obj2).intValue();
      final Composer composer = (Composer)obj;
      // When these changed-flag bits equal 2 and the composer allows skipping, the whole body is
      // skipped and neither state is read.
      if ((i & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2115718384, i, -1, "com.example.app.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginActivity.kt:387)");
         }
         // Despite its name, this variable holds the confirmation value, not the password.
         final String password = LoginComposables.hazeText(this.confirmPasswordState);
         final boolean confirmFilled = (password.length() > 0);
         final boolean mismatch = confirmFilled && !KotlinHelpers.areEqual(LoginComposables.hazeText(this.confirmPasswordState), LoginComposables.grainText(this.passwordState));
         // Example: password abc with confirmation ab shows the message. An empty confirmation
         // never shows it, so nothing appears before the user types.
         if (mismatch) {
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(AppStrings.s_password_mismatch, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         // Trace end is called only while tracing is active, which pairs it with the guarded start
         // above.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return UnitValue.INSTANCE;
   }
}
