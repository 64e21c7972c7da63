/*
 * No-argument action that finishes the captured LoginActivity when invoked, then returns the unit
 * value so callers always receive a result.
 */
package unnamed;

import ai.fenmero.pandagenie.LoginActivity;
import kotlin.jvm.internal.Lambda;

final public class LoginFinishAction extends Lambda implements NoArgAction {
   final LoginActivity activity;

   public LoginFinishAction(LoginActivity loginActivity) {
      super(0);
      this.activity = loginActivity;
   }

   @Override
   public final Object invoke() {
      this.activity.finish();
      return UnitValue.INSTANCE;
   }
}
