/*
 * Switches the language when an entry is chosen, and does nothing if the code is already current.
 * Otherwise it stores the code in shared preferences and updates the shown state. When the context
 * is an Activity, it then restarts the app so the new language is picked up. With any other
 * context, only the stored value and the state change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

public final class LanguageSwitchAction extends LambdaBase implements NoArgAction {
    final Context $context;
    final String $code;
    final MutableState<String> $currentLang$delegate;

    public LanguageSwitchAction(String $code, Context $context, MutableState $currentLang$delegate) {
        super(0);
        this.$code = $code;
        this.$context = $context;
        this.$currentLang$delegate = $currentLang$delegate;
    }

    @Override
    public final Object invoke() {
        if (!RuntimeHelpers.areEqual((String) this.$currentLang$delegate.getValue(), this.$code)) {
            Context context = this.$context;
            String lang = this.$code;
            RuntimeHelpers.checkNotNullParameter(context, "context");
            RuntimeHelpers.checkNotNullParameter(lang, "lang");
            // commit writes synchronously, so the value is on disk before the process is killed
            // below; an asynchronous write could be lost.
            context.getSharedPreferences("pandagenie_locale", 0).edit().putString("language", lang).commit();
            this.$currentLang$delegate.setValue(this.$code);
            Context currentContext = this.$context;
            if (!(currentContext instanceof Activity)) {
                currentContext = null;
            }
            Activity activity = (Activity) currentContext;
            if (activity != null) {
                // Relaunch the app in a fresh task so the new language is applied
                Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                if (launchIntent != null) {
                    launchIntent.addFlags(268468224);
                    activity.startActivity(launchIntent);
                }
                // The activities in this task are finished first, then the process is killed and
                // the VM exits, so the code after this never returns normally.
                activity.finishAffinity();
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
        return UnitValue.INSTANCE;
    }
}
