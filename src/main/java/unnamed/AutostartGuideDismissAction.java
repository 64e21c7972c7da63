/*
 * A no-argument action that hides the autostart guide by setting the activity's showAutostartGuide
 * flag to false.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

public final class AutostartGuideDismissAction extends LambdaBase implements NoArgAction {
    final MainActivity $activity;

    public AutostartGuideDismissAction(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        this.$activity.showAutostartGuide.setValue(false);
        return UnitValue.INSTANCE;
    }
}
