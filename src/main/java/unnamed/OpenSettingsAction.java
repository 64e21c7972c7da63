/*
 * No-argument callback that opens the settings screen from the captured main activity and returns
 * the unit value.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

import android.content.Intent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda implements NoArgAction {
    final MainActivity $activity;

    public OpenSettingsAction(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // The intent names the target activity class directly, so the main activity itself starts
        // the settings screen.
        Intent intent = new Intent().setClassName(this.$activity, "ai.fenmero.pandagenie.SettingsActivity");
        this.$activity.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
