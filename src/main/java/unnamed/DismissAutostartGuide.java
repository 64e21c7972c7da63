/*
 * Hides the autostart guide by setting the activity's showAutostartGuide to false, then returns
 * the unit value that a no-argument action must return.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

public final class DismissAutostartGuide extends LambdaBase implements NoArgAction {
    final MainActivity $activity;

    public DismissAutostartGuide(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        this.$activity.showAutostartGuide.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
