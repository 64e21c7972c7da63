/*
 * Click handler for launching another app. When a package name has been resolved, it stores a
 * package/name pair in state that drives a confirmation step; when none has been resolved, it
 * shows a short toast with the supplied message.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

public final class LaunchAppAction2 extends LambdaBase implements NoArgAction {
   final String resolvedPkg;
   final String appName;
   final Context context;
   final String cannotLaunchMsg;
   final MutableState<AuthHeader> pendingOpenAppConfirmDelegate;

   public LaunchAppAction2(String resolvedPkg, String appName, Context context, String cannotLaunchMsg, MutableState pendingOpenAppConfirmDelegate) {
      super(0);
      this.resolvedPkg = resolvedPkg;
      this.appName = appName;
      this.context = context;
      this.cannotLaunchMsg = cannotLaunchMsg;
      this.pendingOpenAppConfirmDelegate = pendingOpenAppConfirmDelegate;
   }

   public final Object invoke() {
      // The app is not launched here; setting this state only requests confirmation, and whoever
      // observes it does the launch.
      if (resolvedPkg != null) {
         pendingOpenAppConfirmDelegate.setValue(new AuthHeader(resolvedPkg, appName));
      } else {
         // A duration of 0 is Toast.LENGTH_SHORT.
         Toast.makeText(context, cannotLaunchMsg, 0).show();
      }

      return UnitValue.INSTANCE;
   }
}
