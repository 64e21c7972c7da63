/*
 * Click callback that first clears the pending open-app confirmation and then launches the app for
 * $pkg. When no launch intent exists, or starting it throws, it shows a short toast made from
 * s_app_cannot_launch with $appName filled in.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchAppAction extends LambdaBase implements NoArgAction {
    final String $pkg;
    final String $appName;
    final MutableState<AuthHeader> $pendingOpenAppConfirmDelegate;
    final Context context;

    public LaunchAppAction(Context context, MutableState mutableState, String pkg, String appName) {
        super(0);
        this.$pkg = pkg;
        this.$appName = appName;
        this.$pendingOpenAppConfirmDelegate = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before the launch attempt, so the confirmation is dismissed whether
        // or not the launch works.
        this.$pendingOpenAppConfirmDelegate.setValue(null);
        Context context = this.context;
        String pkg = this.$pkg;
        Object[] formatArgs = {this.$appName};
        PackageManager pm = context.getPackageManager();
        // The message is built before the attempt so both failure paths show the same text.
        String string = context.getString(StringResources2.s_app_cannot_launch, formatArgs);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        try {
            Intent launch = pm.getLaunchIntentForPackage(pkg);
            if (launch != null) {
                // A flag is added to the launch intent before it is started from the stored
                // context.
                launch.addFlags(268435456);
                context.startActivity(launch);
            } else {
                Toast.makeText(context, string, 0).show();
            }
        } catch (Exception ignored) {
            Toast.makeText(context, string, 0).show();
        }
        return UnitValue.INSTANCE;
    }
}
